/*
 * Tests the dominoes game screen end to end with Robolectric: alice is the app's own client and
 * bob a second TCPClient, both talking to a StandIn server whose received messages the tests
 * inspect. Most tests seat alice, optionally seat bob and start play, and only then open the
 * activity, since without a table the screen leaves for the main hall or for login. The screen is
 * driven through button clicks, menu items found by their text, and confirmation dialogs.
 * Assertions read status texts, view visibility, the last PLAY command the server got, and the
 * board's tiles, offsets and scale.
 */
package com.syvavex.dominoes.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.R;
import com.syvavex.base.SoundEngine;
import com.syvavex.base.ads.AdManager;
import com.syvavex.base.game.ClockView;
import com.syvavex.dominoes.game.model.GameState;
import com.syvavex.base.help.HelpActivity;
import com.syvavex.base.mainhall.setting.PreferencesActivity;
import com.syvavex.dominoes.mainhall.CreateTableActivity;
import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.chat.ChatActivity;
import com.syvavex.base.game.StatusLine;
import com.syvavex.base.login.LoginActivity;
import com.syvavex.base.mainhall.MainHallActivity;
import com.syvavex.base.misc.DataProvider;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.TableOptions;
import com.syvavex.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private StandIn standIn;
    /**
     * alice is set by seatAlice; bob stays null unless seatBob ran, which tearDown checks.
     */
    private TCPClient alice;
    private TCPClient bob;
    private ActivityController<GameActivity> controller;

    @Before
    public void setUp() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void tearDown() {
        // Only seatBob sets bob, so tests without an opponent skip this logout.
        if (bob != null) {
            bob.logout();
        }
        standIn.stop();
    }

    /** Alice (the app's user) logs in and creates a table. */
    private void seatAlice() throws Exception {
        // Table id -1 is sent with default options, and the wait lasts until alice's data provider
        // reports her own table.
        alice = StandIn.connect("alice");
        SendMessageHelper.Companion.getInstance(alice).sendTable(-1, new TableOptions());
        StandIn.waitFor(() -> alice.getDataProvider().getMyTable() != null);
    }

    /** Bob, on a second client, sits down at alice's table. */
    private void seatBob() throws Exception {
        bob = StandIn.connect("bob", new TCPClient(5));
        // bob first waits until he sees the one table in his list, then joins it as a player using
        // alice's player id.
        StandIn.waitFor(() -> bob.getDataProvider().getTables().size() == 1);
        bob.getDataProvider().joinTable(pid(alice), SendMessageHelper.JoinMode.PLAY);
        // Done only when alice's view of the table shows both seats playing.
        StandIn.waitFor(() -> table().isAllPlaying());
    }

    private static int pid(TCPClient client) {
        return client.getDataProvider().getCurrentPlayer().getPid();
    }

    private BaseTable table() {
        // Always alice's view of her table; it becomes null once she has left it.
        return alice.getDataProvider().getMyTable();
    }

    /** The game screen, with the board's GL surface reported ready as the GL thread would. */
    private GameActivity open() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        // Null GL arguments are enough here; the zero-length idle drains the main-looper work that
        // the call queues, such as hiding the cover.
        board(activity).renderer.onSurfaceCreated(null, null);
        StandIn.idle(java.time.Duration.ZERO);
        return activity;
    }

    private static GameBoard board(GameActivity activity) {
        return activity.findViewById(R.id.gameBoard);
    }

    private static String status(GameActivity activity) {
        return ((TextView) activity.findViewById(R.id.mainLine)).getText().toString();
    }

    @Test
    public void opensWithTheTableAndHidesTheCoverWhenTheBoardIsReady() throws Exception {
        seatAlice();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        // The cover stays visible until the board reports its surface; only after the idle is it
        // gone.
        View cover = activity.findViewById(androidx.appcompat.R.id.screen);
        assertEquals(View.VISIBLE, cover.getVisibility());
        board(activity).renderer.onSurfaceCreated(null, null);
        StandIn.idle(java.time.Duration.ZERO);
        assertEquals(View.GONE, cover.getVisibility());

        // With only alice seated, the status line waits for an opponent and resign is hidden.
        assertEquals("Waiting for an opponent.", status(activity));
        assertEquals("alice sat down\n", ((TextView) activity.findViewById(R.id.miniChatView)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.resignButton).getVisibility());
    }

    @Test
    public void withoutATableGoesToTheMainHallWhenConnectedElseToLogin() throws Exception {
        StandIn.connect("alice");
        // Connected but without a table, the screen starts the main hall; after logout, the same
        // build starts login instead.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainHallActivity.class.getName(), next.getComponent().getClassName());

        BaseApplication.getInstance().getConnectManager().getTcpClient().logout();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void clickStatusButton(GameActivity activity) {
        activity.findViewById(R.id.statusLine).findViewById(R.id.button).performClick();
    }

    private static String statusButton(GameActivity activity) {
        return ((TextView) activity.findViewById(R.id.statusLine).findViewById(R.id.button)).getText().toString();
    }

    private void play(TCPClient client, TCPClient.PlayCommand command) {
        // Sends a PLAY command as the given client, using that client's player id and alice's
        // table id.
        SendMessageHelper.Companion.getInstance(client).sendPlay(command, pid(client), table().getTid());
    }

    private static void confirm() {
        // Presses the positive button of the newest dialog and drains posted work so that the
        // confirmed action runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.idle(java.time.Duration.ZERO);
    }

    private int lastPlayCommand() {
        List<StandInServer.Received> plays = standIn.received(SendMessageHelper.PLAY);
        // Reads body byte 0 of the newest PLAY message the server received, which the tests
        // compare with PlayCommand values; it throws if no PLAY message has arrived.
        return plays.get(plays.size() - 1).body[0];
    }

    @Test
    public void startAndNewGameSendTheirCommands() throws Exception {
        seatAlice();
        seatBob();
        GameActivity activity = open();
        assertEquals("Start", statusButton(activity));
        clickStatusButton(activity);
        // Right after Start the status reads please-wait, and it turns into game-in-progress once
        // the server's reply changes the state.
        assertEquals("Please wait…", status(activity));
        StandIn.waitFor(() -> activity.getState().isGameInProgress());
        assertEquals(TCPClient.PlayCommand.START.value, lastPlayCommand());
        assertEquals("Game in progress.", status(activity));

        // bob resigns to end the game; the button becomes New game, which sends RESTART rather
        // than START.
        play(bob, TCPClient.PlayCommand.RESIGN);
        StandIn.waitFor(() -> !activity.getState().isGameInProgress());
        assertEquals("New game", statusButton(activity));
        clickStatusButton(activity);
        assertEquals("The game has not started yet.", status(activity));
        StandIn.waitFor(() -> activity.getState().isGameInProgress());
        assertEquals(TCPClient.PlayCommand.RESTART.value, lastPlayCommand());
    }

    @Test
    public void aRoundPlayedOutOffersContinueWhichStartsTheNextRound() throws Exception {
        seatAlice();
        seatBob();
        // The round is started before the screen is built, so the activity opens mid-round.
        play(alice, TCPClient.PlayCommand.START);
        StandIn.waitFor(() -> table().getGameState().isRoundInProgress());
        GameActivity activity = open();
        StandIn.waitFor(() -> !activity.getState().isRoundInProgress()); // the stand-in plays the round out
        assertEquals("Continue", statusButton(activity));
        clickStatusButton(activity);
        assertEquals("Please wait…", status(activity));
        StandIn.waitFor(() -> activity.getState().isRoundInProgress());
        assertEquals(TCPClient.PlayCommand.CONTINUE.value, lastPlayCommand());
        assertEquals("Game in progress.", status(activity));
    }

    @Test
    public void inviteOpensTheChatWithTheTablesPlayers() throws Exception {
        seatAlice();
        GameActivity activity = open();
        // With no opponent the status button invites: it opens chat on this table, with the
        // invites button allowed and only players listed.
        assertEquals("Invite", statusButton(activity));
        clickStatusButton(activity);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(table().getTid(), chat.getIntExtra("intent_extra_table_id", -1));
        assertTrue(chat.getBooleanExtra("intent_extra_allow_invites_button", false));
        assertTrue(chat.getBooleanExtra("intent_extra_players_only", false));
    }

    @Test
    public void resignAndAbortAskThenSend() throws Exception {
        seatAlice();
        seatBob();
        play(alice, TCPClient.PlayCommand.START);
        StandIn.waitFor(() -> table().getGameState().isGameInProgress());
        GameActivity activity = open();
        // Resign is shown only while a game is in progress; it asks for confirmation before the
        // RESIGN is sent, and it hides again afterwards.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.resignButton).getVisibility());
        activity.findViewById(R.id.resignButton).performClick();
        confirm();
        StandIn.waitFor(() -> !activity.getState().isGameInProgress());
        assertEquals(TCPClient.PlayCommand.RESIGN.value, lastPlayCommand());
        assertEquals(View.GONE, activity.findViewById(R.id.resignButton).getVisibility());

        // alice restarts; the abort button appears once the new game is in progress.
        play(alice, TCPClient.PlayCommand.RESTART);
        StandIn.waitFor(() -> activity.findViewById(R.id.abortButton).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.abortButton).performClick();
        confirm();
        // Abort only asks: the game goes on until bob also sends ABORT, and only then does it end.
        assertEquals("Waiting for your opponent to agree. You may keep playing.", status(activity));
        // The ABORT goes out asynchronously after the confirmation, hence the wait.
        StandIn.waitFor(() -> lastPlayCommand() == TCPClient.PlayCommand.ABORT.value);
        assertTrue(activity.getState().isGameInProgress());
        play(bob, TCPClient.PlayCommand.ABORT); // the opponent agrees
        StandIn.waitFor(() -> !activity.getState().isGameInProgress());
    }

    @Test
    public void theOwnerBansTheOpponentBeforeAGame() throws Exception {
        seatAlice();
        seatBob();
        GameActivity activity = open();
        View ban = activity.findViewById(R.id.banButton);
        // The ban button is visible only to the owner while an opponent sits at the table.
        assertEquals(View.VISIBLE, ban.getVisibility());
        ban.performClick();
        confirm();
        StandIn.waitFor(() -> table().getWhitePlayer() == null);
        // The TABLE_OP body starts with bob's player id as a big-endian int (ByteBuffer's default)
        // and carries the mode at byte 8; afterwards bob's seat is empty and the button is hidden.
        StandInServer.Received op = standIn.received(SendMessageHelper.TABLE_OP).get(0);
        assertEquals(pid(bob), java.nio.ByteBuffer.wrap(op.body).getInt());
        assertEquals(TCPClient.TableOpMode.BAR.value, op.body[8]);
        assertEquals(View.GONE, ban.getVisibility());
    }

    /** Opens the menu with its button and presses the item with this text. */
    private static void menuItem(GameActivity activity, String text) {
        activity.findViewById(R.id.menuButton).performClick();
        // The dialog's view tree is searched for a TextView with exactly this text; the assertion
        // names the missing text when it is not found.
        View item = findText(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), text);
        assertNotNull(text, item);
        item.performClick();
        StandIn.idle(java.time.Duration.ZERO);
    }

    private static TextView findText(View view, String text) {
        // Depth-first: a view is checked before its children, and the first TextView whose whole
        // text equals the argument is returned, or null when none matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent next(GameActivity activity) {
        // Pops the next started intent, so every call consumes one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void optionsRoundTripSendsTheTableOptions() throws Exception {
        seatAlice();
        GameActivity activity = open();
        menuItem(activity, "Options");
        // The Options intent carries the table's current options, which here hold 100 points.
        Intent options = next(activity);
        assertEquals(CreateTableActivity.class.getName(), options.getComponent().getClassName());
        assertEquals(100, ((TableOptions) options.getSerializableExtra("DEFAULT_OPTIONS")).points);

        // The points field is set to 150 on the next line; the result is then passed back by hand,
        // and the wait ends when alice's table shows 150 points, which means the change reached
        // the server.
        CreateTableActivity screen = Robolectric.buildActivity(CreateTableActivity.class, options).setup().get();
        ((EditText) screen.findViewById(R.id.pointsEdit)).setText("150");
        screen.findViewById(R.id.createButton).performClick();
        assertTrue(screen.isFinishing());
        shadowOf(activity).receiveResult(options, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        StandIn.waitFor(() -> table().getOpt().points == 150);
    }

    @Test
    public void menuItemsOpenTheirScreensAndActions() throws Exception {
        seatAlice();
        GameActivity activity = open();
        menuItem(activity, "Preferences");
        assertEquals(PreferencesActivity.class.getName(), next(activity).getComponent().getClassName());

        menuItem(activity, "Help");
        Intent help = next(activity);
        // The help intent is built into a real HelpActivity to check the URL it loads for the
        // English locale.
        HelpActivity page = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        assertEquals("file:///android_asset/help/en/help.html", page.getUrl());

        menuItem(activity, "Invite friends");
        // Invite friends only shows a toast here; the menu has no Simulate turn error item without
        // the debuggable flag that the debug test sets.
        assertEquals("Inviting friends is not available.", ShadowToast.getTextOfLatestToast());
        assertTrue(findText(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), "Simulate turn error") == null);

        menuItem(activity, "Reconnect");
        // Reconnect logs in again: alice's first login plus this one make two LOGIN messages.
        StandIn.waitFor(() -> standIn.received(SendMessageHelper.LOGIN).size() == 2);
    }

    @Test
    public void soundItemFlipsTheMusicAndItsIcon() throws Exception {
        seatAlice();
        GameActivity activity = open();
        // Music starts on; the Sound item turns it off, and when the menu is reopened the item's
        // top drawable comes from img_sound_off.
        assertTrue(SoundEngine.getInstance().isMusicOn());
        menuItem(activity, "Sound");
        assertTrue(!SoundEngine.getInstance().isMusicOn());
        activity.findViewById(R.id.menuButton).performClick();
        TextView sound = findText(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), "Sound");
        assertEquals(R.drawable.img_sound_off, shadowOf(sound.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    @Test
    public void closeTableAndBackAskBeforeLeaving() throws Exception {
        seatAlice();
        GameActivity activity = open();
        // Back and Close table both ask before leaving; only the confirmed close sends LEAVE,
        // clears alice's table and opens the main hall.
        activity.onBackPressed();
        assertEquals("Leave this table?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        menuItem(activity, "Close table");
        confirm();
        StandIn.waitFor(() -> alice.getDataProvider().getMyTable() == null);
        assertEquals(TCPClient.PlayCommand.LEAVE.value, lastPlayCommand());
        assertEquals(MainHallActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void debugBuildsSimulateATurnErrorAndTestTheBoard() throws Exception {
        // The debuggable flag is set on the application's info in place, which makes the menu
        // offer Simulate turn error.
        BaseApplication.getInstance().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        seatAlice();
        GameActivity activity = open();
        menuItem(activity, "Simulate turn error"); // the reject keeps the state's message
        // The next statement overwrites the status line with the please-wait text; after bob sits
        // down, the simulated error restores the state's current message, not the one shown
        // before.
        assertEquals("Waiting for an opponent.", status(activity));
        ((StatusLine) activity.findViewById(R.id.statusLine)).displayMessage(R.string.VARI_PLEASE_WAIT);
        seatBob(); // the state's message changes while the request waits
        menuItem(activity, "Simulate turn error");
        assertEquals("Press Start to begin.", status(activity));

        activity.findViewById(R.id.chatButton).performClick();
        // In this debug build, the chat button is expected to put six tiles on the board.
        assertEquals(6, board(activity).tiles.size());
    }

    private static boolean topClockVisible(GameActivity activity) {
        // Child 0 of the clock view is the top clock; child 1 shows alice's name and time.
        return ((ClockView) activity.findViewById(R.id.clock)).getChildAt(0).getVisibility() == View.VISIBLE;
    }

    @Test
    public void playersComingAndGoingChangeBanButtonAndTopClock() throws Exception {
        seatAlice();
        GameActivity activity = open();
        View ban = activity.findViewById(R.id.banButton);
        assertEquals(View.GONE, ban.getVisibility());
        assertTrue(!topClockVisible(activity));
        seatBob();
        assertEquals(View.VISIBLE, ban.getVisibility());
        assertTrue(topClockVisible(activity));

        // Re-sending alice's table id with time 600 changes the options, and the clock then reads
        // 10:00, which is 600 seconds as minutes and seconds.
        SendMessageHelper.Companion.getInstance(alice).sendTable(table().getTid(), new TableOptions() {{ time = 600; }});
        ClockView clock = activity.findViewById(R.id.clock);
        StandIn.waitFor(() -> ((TextView) clock.getChildAt(1)).getText().toString().equals("alice  10:00"));

        // When bob leaves, the table is no longer all playing, so the ban button and the top clock
        // go away again.
        play(bob, TCPClient.PlayCommand.LEAVE);
        StandIn.waitFor(() -> !table().isAllPlaying());
        assertEquals(View.GONE, ban.getVisibility());
        assertTrue(!topClockVisible(activity));
    }

    @Test
    public void aFinishedRoundBringsAVideoAdThreeSecondsLater() throws Exception {
        seatAlice();
        seatBob();
        play(alice, TCPClient.PlayCommand.START);
        StandIn.waitFor(() -> table().getGameState().isRoundInProgress());
        GameActivity activity = open();
        // The count taken right after the round ends still equals the one taken before, and only
        // after three idle seconds does it grow by one, so the video ad request is delayed.
        int ads = AdManager.getAdMobService().getVideoRequests();
        play(bob, TCPClient.PlayCommand.RESIGN);
        StandIn.waitFor(() -> !activity.getState().isRoundInProgress());
        int atRoundEnd = AdManager.getAdMobService().getVideoRequests();
        StandIn.idle(java.time.Duration.ofSeconds(3));
        assertEquals(ads, atRoundEnd);
        assertEquals(ads + 1, AdManager.getAdMobService().getVideoRequests());
    }

    @Test
    public void lostConnectionShowsTheIndicatorUntilItIsBack() throws Exception {
        seatAlice();
        GameActivity activity = open();
        View indicator = activity.findViewById(R.id.connectionProblemsIndicator);
        // A simulated failure shows the indicator, hides the status line and toasts
        // lost_connection; reconnecting alice brings them back.
        alice.testConnectionFailure();
        assertEquals(View.VISIBLE, indicator.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.statusLine).getVisibility());
        assertEquals(activity.getString(R.string.lost_connection), ShadowToast.getTextOfLatestToast());
        alice.connect();
        StandIn.waitFor(() -> indicator.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.statusLine).getVisibility());
    }

    @Test
    public void theOpponentsLostConnectionShowsTheReconnectionView() throws Exception {
        seatAlice();
        seatBob();
        play(alice, TCPClient.PlayCommand.START);
        StandIn.waitFor(() -> table().getGameState().isGameInProgress());
        GameActivity activity = open();
        View reconnection = activity.findViewById(R.id.reconnectionDialog);
        assertEquals(View.GONE, reconnection.getVisibility());
        // The server drops only bob, so alice's screen shows the reconnection view until bob
        // reconnects.
        standIn.server.dropConnection("bob");
        StandIn.waitFor(() -> reconnection.getVisibility() == View.VISIBLE);
        bob.reconnect();
        StandIn.waitFor(() -> reconnection.getVisibility() == View.GONE);

        TCPClient guest = StandIn.connect("guest", new TCPClient(7)); // a table message after bob's new login
        guest.getDataProvider().joinTable(pid(alice), SendMessageHelper.JoinMode.WATCH);
        // Once the guest is watching at alice's table, the mini chat must still hold only the two
        // sit-down lines, with nothing repeated for bob's new login.
        StandIn.waitFor(() -> {
            com.syvavex.base.model.Player watcher = alice.getDataProvider().getPlayer(pid(guest));
            return watcher != null && watcher.getTable() == table();
        });
        assertEquals("alice sat down\nbob sat down\n", ((TextView) activity.findViewById(R.id.miniChatView)).getText().toString());
        guest.logout();
    }

    @Test
    public void theBoardPansFlingsZoomsAndFollowsTheMoves() throws Exception {
        seatAlice();
        seatBob();
        GameActivity activity = open();
        GameBoard board = board(activity);
        long t = android.os.SystemClock.uptimeMillis();
        // A drag from (100,100) to (150,120) moves the board by exactly the finger's delta: 50 and
        // 20.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 120, 0));
        assertEquals(50f, board.offsetX, 0.01f);
        assertEquals(20f, board.offsetY, 0.01f);
        // After continuing to (200,140) and lifting, the drag alone accounts for 100; an offset
        // past 100 after 200 ms of idle shows that the fling kept moving the board.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200, 140, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 200, 140, 0));
        StandIn.idle(java.time.Duration.ofMillis(200));
        assertTrue("the fling carries on", board.offsetX > 100f);

        // One zoom in from scale 1 gives exactly ZOOM_STEP, and one zoom out returns to 1.
        board.onZoomIn(0, 0);
        assertEquals(GameBoard.ZOOM_STEP, board.scale, 0.001f);
        board.onZoomOut(0, 0);
        assertEquals(1f, board.scale, 0.001f);

        play(alice, TCPClient.PlayCommand.START);
        StandIn.waitFor(() -> board.tiles.size() >= 3); // the round's moves, 1 s apart
        // Each board tile must equal the game state's position entry at the same index, value by
        // value.
        List<int[]> position = ((GameState) activity.getState()).getPosition();
        assertEquals(position.size(), board.tiles.size());
        for (int i = 0; i < position.size(); i++) {
            assertArrayEquals(position.get(i), board.tiles.get(i));
        }
    }
}
