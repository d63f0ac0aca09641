/*
 * Drives the network client against a local server held in standIn and against FakePeer sockets
 * that script raw frames. Each test gets a fresh standIn and registers one issues listener on the
 * application's shared client; the listener records what it hears as strings in heard. Afterwards
 * the listener is unregistered, the extra clients made through extraClient are logged out, and
 * standIn is stopped. Timed behaviour such as pings, reconnects, delayed dice and a put-off
 * disconnect is checked by moving the clock with StandIn.pass and StandIn.idle.
 */
package com.syvavex.base.data.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.R;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.domain.managers.ConnectManager;
import com.syvavex.base.listeners.OnServerIssuesListener;
import com.syvavex.base.login.LoginActivity;
import com.syvavex.base.mainhall.MainHallActivity;
import com.syvavex.base.listeners.TCPClientEventListener;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.Player;
import com.syvavex.base.model.TableOptions;
import com.syvavex.base.model.Tournament;
import com.syvavex.dominoes.DominoesApplication;
import com.syvavex.dominoes.game.model.GameState;
import com.syvavex.testing.FakePeer;
import com.syvavex.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/** TCPClient's own code runs on Robolectric's clock, so its timers are driven without waiting. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.syvavex.base.data.network")
public class TCPClientTest {
    private StandIn standIn;
    private final List<String> heard = new ArrayList<>();
    private final List<TCPClient> extraClients = new ArrayList<>();

    /**
     * Each callback appends a fixed string to heard. onConnectionLost also records whether it ran
     * on the main looper, so a check for exactly "lost" also checks the thread.
     */
    private final OnServerIssuesListener listener = new OnServerIssuesListener() {
        public void onErrorOccurred(ConnectManager.NetworkError error) { heard.add("error " + error); }
        public void showClientMessage(String title, String message) { heard.add("message " + message); }
        public void onConnectionLost() { heard.add(Looper.myLooper() == Looper.getMainLooper() ? "lost" : "lost off the main thread"); }
        public void onConnectionEstablished() { heard.add("established"); }
    };

    /** The app's client with size prefixes off, as a game that says so has it. */
    public static class NoSizePrefixApp extends DominoesApplication {
        @Override
        public boolean isNeedAddSizeInfoToTCPMessage() {
            return false;
        }
    }

    @Before
    public void setUp() throws Exception {
        // The flag is false only when the test runs under NoSizePrefixApp, the one application
        // here that turns size prefixes off.
        standIn = new StandIn(!(BaseApplication.getInstance() instanceof NoSizePrefixApp));
        client().registerOnErrorListener(listener);
    }

    @After
    public void tearDown() {
        client().unregisterOnErrorListener(listener);
        for (TCPClient c : extraClients) {
            c.logout();
        }
        standIn.stop();
    }

    /**
     * This is the application's own client, the one the issues listener is registered on. Clients
     * made by extraClient are separate instances.
     */
    private static TCPClient client() {
        return BaseApplication.getInstance().getConnectManager().getTcpClient();
    }

    private TCPClient extraClient(int id) {
        // Each extra client is kept so that tearDown logs it out even when the test fails first.
        TCPClient c = new TCPClient(id);
        extraClients.add(c);
        return c;
    }

    /**
     * User and session are set before connect, which refuses to run without them, as the first
     * test shows.
     */
    private static TCPClient connectTo(TCPClient client, int port) throws Exception {
        client.setUser("alice");
        client.setSession("s");
        client.setHost("127.0.0.1", port);
        client.connect();
        return client;
    }

    @Test
    public void connectRefusesWithoutUserOrSessionThenSendsLocaleLoginAndIdentification() throws Exception {
        TCPClient client = extraClient(2);
        // connect throws with neither user nor session set, and again with only the user set.
        assertThrows(IllegalStateException.class, client::connect);
        client.setUser("alice");
        assertThrows(IllegalStateException.class, client::connect);

        client = StandIn.connect("alice");
        assertTrue(client.isConnected());
        assertEquals("alice", client.getDataProvider().getCurrentPlayer().getName());
        List<Integer> types = new ArrayList<>();
        for (StandInServer.Received r : standIn.server.getReceived()) {
            types.add(r.type);
        }
        // Only the first three messages are checked; what the client sends after identifying is
        // left open.
        assertEquals(List.of(SendMessageHelper.LOCALE, SendMessageHelper.LOGIN, SendMessageHelper.IDENTIFICATION), types.subList(0, 3));
    }

    @Test
    public void framesReachReceiverInOrderWithMovesSpacedAndBadMovesFatal() throws Exception {
        FakePeer peer = new FakePeer();
        TCPClient client = connectTo(extraClient(3), peer.getPort());
        peer.accept();
        // The frames after this unreadable client message must still arrive and be handled.
        peer.send(Receiver.CLIENT_MESSAGE, new byte[]{0}); // truncated: logged and dropped
        String longText = "x".repeat(40000); // a frame longer than 32767 bytes
        peer.send(Receiver.CLIENT_MESSAGE, FakePeer.body(o -> { o.writeUTF("Note"); o.writeUTF(longText); }));
        // This introduces player 5, carol, who later sits at table 9; the check on the table's
        // black player finds her there.
        peer.send(Receiver.PLAYER, FakePeer.body(o -> { o.writeInt(5); o.writeUTF("carol"); o.writeInt(1400); o.writeInt(3); o.writeInt(0); }));
        peer.send(Receiver.TABLE, FakePeer.body(o -> {
            // Table 9 with player 5 in its second and third ints. The last three values written
            // equal TableOptions' defaults.
            o.writeInt(9); o.writeInt(5); o.writeInt(5); o.writeInt(-1); o.writeInt(0);
            o.writeInt(100); o.writeInt(300); o.writeBoolean(true);
        }));
        // Each move body holds table 9, then what GameState.readMove reads: player 5, two pip
        // bytes and end 1 (right). 6-6 starts the line. 3-6 then goes on the right, where the open
        // end is 6, so it is stored flipped as {6, 3}.
        peer.send(Receiver.MOVE, FakePeer.body(o -> { o.writeInt(9); o.writeInt(5); o.writeByte(6); o.writeByte(6); o.writeByte(1); }));
        peer.send(Receiver.MOVE, FakePeer.body(o -> { o.writeInt(9); o.writeInt(5); o.writeByte(3); o.writeByte(6); o.writeByte(1); }));

        // The wait ends once the first move is applied; the time of the second move is measured
        // from here.
        StandIn.waitFor(() -> client.getDataProvider().getTable(9) != null
                && ((GameState) client.getDataProvider().getTable(9).getGameState()).getPosition().size() == 1);
        long first = System.nanoTime();
        assertTrue(heard.contains("message " + longText));
        BaseTable table = client.getDataProvider().getTable(9);
        assertEquals("carol", table.getBlackPlayer().getName());
        GameState state = (GameState) table.getGameState();
        StandIn.waitFor(() -> state.getPosition().size() == 2);
        // At least 0.8 s of real time must pass between the two moves being applied.
        assertTrue("moves are 1 s apart", System.nanoTime() - first > 800_000_000L);
        assertArrayEquals(new int[]{6, 3}, state.getPosition().get(1));

        // Four bytes are too short for a move body, so reading it fails. The next wait must then
        // throw, which shows the failure is not swallowed.
        peer.send(Receiver.MOVE, new byte[]{0, 0, 0, 9});
        assertThrows(RuntimeException.class, () -> StandIn.waitFor(() -> false));
        peer.close();
    }

    @Test
    public void messagesGoOutAsSizePrefixedFrames() throws Exception {
        TCPClient client = StandIn.connect("alice");
        // The table's options come back from the server, so the 300-second default is checked
        // after a full round trip.
        SendMessageHelper.Companion.getInstance(client).sendTable(-1, new TableOptions());
        StandIn.waitFor(() -> client.getDataProvider().getMyTable() != null);
        assertEquals(300, client.getDataProvider().getMyTable().getOpt().time);
    }

    @Test
    @Config(application = NoSizePrefixApp.class)
    public void messagesGoOutWithoutSizeWhenTheAppSaysSo() throws Exception {
        TCPClient client = StandIn.connect("alice");
        // A delay of 0 sends at once. Without a size prefix, the body is just the ints 1 and 2,
        // big-endian, eight bytes.
        client.sendDice(1, 2, 0);
        StandIn.waitFor(() -> standIn.received(SendMessageHelper.DICE).size() == 1);
        assertArrayEquals(new byte[]{0, 0, 0, 1, 0, 0, 0, 2}, standIn.received(SendMessageHelper.DICE).get(0).body);
    }

    @Test
    public void silenceSendsLagRequestThenReconnectsThenGivesUp() throws Exception {
        StandIn.idle(Duration.ofMinutes(3)); // the clock starts near 0: the first reconnect lies 2 min back
        FakePeer peer = new FakePeer();
        TCPClient client = connectTo(client(), peer.getPort());
        peer.accept();
        StandIn.waitFor(() -> heard.contains("established"));
        // The peer here never answers the login, so a current player with pid 7 is set by hand.
        client.getDataProvider().setCurrentPlayer(new Player(7, "alice", 1500, 0));

        StandIn.pass(Duration.ofSeconds(25)); // pings at 12 s and 24 s; the second finds 24 s of silence
        // After the three connect frames (3, 1, 2 are locale, login and identification) come two
        // of type 6, one per ping, and then the type 5 lag request.
        assertEquals(List.of(3, 1, 2, 6, 6, 5), frameTypes(peer, 6));
        // heard is cleared so the checks below see only what follows the reconnect.
        heard.clear();
        StandIn.pass(Duration.ofSeconds(12)); // 36 s of silence: reconnect
        assertNotNull("reconnected", peer.accept());
        StandIn.waitFor(() -> heard.contains("established"));
        // A reconnect that gets through must not report the connection as lost.
        assertFalse(heard.contains("lost"));

        StandIn.pass(Duration.ofSeconds(37)); // silent again within 2 min of the reconnect: give up
        // Giving up must report the loss on the main looper, since only the exact string "lost"
        // matches, and must show the broken-connection message.
        assertTrue(heard.contains("lost"));
        assertTrue(heard.contains("message " + BaseApplication.getInstance().getString(com.syvavex.base.R.string.broken_connection)));
        peer.close();
    }

    @Test
    public void threeSocketFailuresWithin30sGiveUpAndLeaveConnectFree() throws Exception {
        StandIn.idle(Duration.ofMinutes(1)); // the clock starts near 0, which the failure times count as recent
        FakePeer peer = new FakePeer();
        TCPClient client = connectTo(extraClient(5), peer.getPort());
        for (int failure = 1; failure <= 4; failure++) { // each connection, once logged in, reads a cut-off frame
            java.net.Socket s = peer.accept();
            assertNotNull("connection " + failure, s);
            assertEquals(List.of(3, 1, 2), frameTypes(peer, 3));
            s.getOutputStream().write(new byte[]{0, 9, 0});
            s.close();
            // After failure n the client has been established n + 1 times in all, unless it gave
            // up, which ends the wait with a lost event instead.
            int established = failure + 1;
            StandIn.waitFor(() -> heard.stream().filter("established"::equals).count() == established
                    || heard.stream().anyMatch(h -> h.startsWith("lost")));
        }
        // The last thing heard must be a loss reported on the main looper.
        assertEquals("lost", heard.get(heard.size() - 1));
        assertFalse(client.isConnected());
        // After giving up, the client must still be able to connect: a plain connect reaches the
        // peer again.
        client.connect();
        assertNotNull("connect starts anew", peer.accept());
        peer.close();
    }

    /** The types of the next frames the peer reads, while the main looper runs. */
    private static List<Integer> frameTypes(FakePeer peer, int count) {
        List<Integer> types = new ArrayList<>();
        StandIn.waitFor(() -> {
            // The frame is polled inside the wait so the main looper keeps running while frames
            // arrive. Byte 1 of each frame is read as its type.
            byte[] frame = peer.pollFrame();
            if (frame != null) {
                types.add((int) frame[1]);
            }
            return types.size() == count;
        });
        return types;
    }

    @Test
    public void tournamentRoomThenBackThenDisconnectAndLogout() throws Exception {
        TCPClient client = StandIn.connect("alice");
        FakePeer room = new FakePeer();
        client.connectToTournament(new Tournament("203.0.113.10", room.getPort()));
        assertNotNull("connected to the room on this machine", room.accept());
        assertEquals(List.of(3, 1, 2), frameTypes(room, 3));

        // Leaving the room logs in to the main server again, which the second LOGIN on the server
        // and the restored current player show.
        client.leaveTournamentRoom();
        StandIn.waitFor(() -> client.getDataProvider().getCurrentPlayer() != null);
        assertEquals(2, standIn.received(SendMessageHelper.LOGIN).size());

        // disconnect sends exactly one quit. After a fresh connect, logout must leave the client
        // disconnected at once, with no wait.
        client.disconnect();
        StandIn.waitFor(() -> !client.isConnected());
        assertEquals(1, standIn.received(SendMessageHelper.QUIT).size());
        StandIn.connect("alice");
        client.logout();
        assertFalse(client.isConnected());
        room.close();
    }

    @Test
    public void backgroundDisconnectWaitsForTheGameInProgress() throws Exception {
        TCPClient alice = StandIn.connect("alice");
        // bob uses extra client 4, so alice and bob are two separate players on the same server.
        TCPClient bob = StandIn.connect("bob", extraClient(4));
        SendMessageHelper.Companion.getInstance(alice).sendTable(-1, new TableOptions());
        StandIn.waitFor(() -> bob.getDataProvider().getTables().size() == 1);
        // bob joins alice's table to play, finding it by her pid.
        bob.getDataProvider().joinTable(alice.getDataProvider().getCurrentPlayer().getPid(), SendMessageHelper.JoinMode.PLAY);
        StandIn.waitFor(() -> alice.getDataProvider().getMyTable() != null && alice.getDataProvider().getMyTable().isAllPlaying());
        BaseTable table = alice.getDataProvider().getMyTable();
        SendMessageHelper.Companion.getInstance(alice).sendPlay(TCPClient.PlayCommand.START, alice.getDataProvider().getCurrentPlayer().getPid(), table.getTid());
        StandIn.waitFor(() -> table.getGameState().isGameInProgress());

        // The disconnect requested when the app leaves the screen is held back while the game is
        // in progress.
        alice.onActivityDidDisappear();
        StandIn.pass(Duration.ofMinutes(5)); // the game is on: put off
        assertTrue(standIn.received(SendMessageHelper.QUIT).isEmpty());

        SendMessageHelper.Companion.getInstance(bob).sendPlay(TCPClient.PlayCommand.RESIGN, bob.getDataProvider().getCurrentPlayer().getPid(), table.getTid());
        StandIn.waitFor(() -> !table.getGameState().isGameInProgress());
        // Once bob resigns and the game ends, the held disconnect goes out within 30 more seconds
        // as exactly one quit.
        StandIn.pass(Duration.ofSeconds(30));
        StandIn.waitFor(() -> standIn.received(SendMessageHelper.QUIT).size() == 1);
        // Either outcome is accepted: alice is disconnected, or she is already logged back in.
        StandIn.waitFor(() -> !alice.isConnected() || alice.getDataProvider().getCurrentPlayer() != null);

        MainHallActivity hall = Robolectric.buildActivity(MainHallActivity.class).setup().get(); // the user comes back
        StandIn.waitFor(() -> alice.getDataProvider().getCurrentPlayer() != null);
        // The hall shows alice's name with her rating in brackets.
        assertEquals("alice (1520)", ((TextView) hall.findViewById(R.id.playerName)).getText().toString());

        alice.logout(); // and again, with a session the server no longer knows
        alice.setHost("127.0.0.1", standIn.server.getTcpPort());
        alice.setSession("expired");
        MainHallActivity again = Robolectric.buildActivity(MainHallActivity.class).setup().get();
        // With the session refused, the hall finishes itself and starts LoginActivity.
        StandIn.waitFor(() -> again.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void diceGoNowOrLaterAndANewerRequestCancelsThePendingOne() throws Exception {
        TCPClient client = StandIn.connect("alice");
        client.sendDice(1, 2, 0);
        StandIn.waitFor(() -> standIn.received(SendMessageHelper.DICE).size() == 1);

        // The 1000 ms request sent second replaces the pending 2000 ms one. So after 3 s exactly
        // one more dice message, 5 and 6, has gone out, and none follows in the next 3 s.
        client.sendDice(3, 4, 2000);
        client.sendDice(5, 6, 1000);
        StandIn.pass(Duration.ofSeconds(3));
        StandIn.waitFor(() -> standIn.received(SendMessageHelper.DICE).size() == 2);
        StandIn.pass(Duration.ofSeconds(3));
        assertEquals(2, standIn.received(SendMessageHelper.DICE).size());
        assertArrayEquals(new byte[]{0, 0, 0, 5, 0, 0, 0, 6}, standIn.received(SendMessageHelper.DICE).get(1).body);
    }

    @Test
    public void listenersHearEstablishedLoginReplyAndLostConnection() throws Exception {
        List<String> events = new ArrayList<>();
        // The listener is registered only around the connect, so exactly one login reply is heard.
        TCPClientEventListener eventListener = () -> events.add("login reply");
        client().registerOnEventListener(eventListener);
        TCPClient client = StandIn.connect("alice");
        client().unregisterOnEventListener(eventListener);
        assertEquals(List.of("established"), heard);
        assertEquals(List.of("login reply"), events);
        client.addOutgoingMessages(9, "hi");
        // Queued outgoing chat messages carry the current player's pid as their sender.
        assertEquals(client.getDataProvider().getCurrentPlayer().getPid(), client.outgoingMessages.getFirst().senderPid);

        client.logout();
        // The port was opened and then closed, so nothing listens there. The connect fails, and
        // the client reports the loss and stays disconnected.
        FakePeer closed = new FakePeer();
        int port = closed.getPort();
        closed.close();
        connectTo(client, port);
        StandIn.waitFor(() -> heard.contains("lost"));
        assertFalse(client.isConnected());
    }
}
