/*
 * Keeps one TCP connection to a game server on a background thread with its own Looper and
 * connects it to the main thread. connect() starts a SocketThread, which opens the socket to the
 * tournament address if DataProvider holds a tournament, or to the session host otherwise. It then
 * posts onConnectionReady, which logs in and starts ReadTimer and PingTimer on the main Handler.
 * The timers post READ and PING messages to the thread's loopHandler, and each received frame is
 * parsed there and handed to Receiver on the main thread. Errors go to onConnectionError, which
 * tries reconnect() and falls back to connectionBroken, and an idle timer disconnects after the
 * app stays in the background.
 */
package com.syvavex.base.data.network;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.syvavex.base.BaseActivity;
import com.syvavex.base.BaseApplication;
import com.syvavex.base.Game;
import com.syvavex.base.R;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.domain.managers.ConnectManager;
import com.syvavex.base.game.model.NotificationService;
import com.syvavex.base.listeners.OnServerIssuesListener;
import com.syvavex.base.listeners.TCPClientActionProvider;
import com.syvavex.base.listeners.TCPClientEventListener;
import com.syvavex.base.mainhall.MainHallActivity;
import com.syvavex.base.misc.DataProvider;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.InviteType;
import com.syvavex.base.model.Player;
import com.syvavex.base.model.Tournament;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.sebbia.utils.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

/**
 * Listens for activity changes so it can schedule the background disconnect when no activity is
 * shown and cancel it when one appears.
 */
public class TCPClient implements BaseActivity.OnCurrentActivityChangedListener {

    /**
     * Static main-thread Handler shared by every instance; timers, listener callbacks, reconnects
     * and shutdown are posted through it so they run on the UI thread.
     */
    private static Handler mainLoopHandler = new Handler(Looper.getMainLooper());

    /**
     * Used by onActivityDidDisappear as the delay before disconnectRunnable runs;
     * disconnectRunnable's log divides it by 1000 and prints 300 seconds.
     */
    private static final int IDLE_TIMEOUT_MS = 300000; // Application must be in background for 5 min before we disconnect tcp

    public int getId() {
        return id;
    }

    /**
     * Runs the blocking socket work. After connecting it runs a Looper whose handler takes one
     * message at a time, so reads and writes on the streams never overlap.
     */
    public class SocketThread extends Thread {
        /**
         * Minimum gap kept by delayDominoesMove between two delivered MOVE packets.
         */
        private static final int DOMINOES_MIN_DELAY_BETWEEN_MOVES = 1000; //ms

        /**
         * Values for Message.what; PING, WRITE and QUIT carry the payload bytes in msg.obj, READ
         * and STOP carry nothing.
         */
        static final int READ = 1;
        public static final int WRITE = 2;
        static final int PING = 3;
        public static final int QUIT = 4;
        static final int STOP = 5;

        private DataInputStream istream;
        private DataOutputStream ostream;

        /**
         * -1 means no move has been seen yet, so the first move is never delayed.
         */
        private long lastMoveTimestamp = -1;

        /**
         * Stays null until the socket has connected and the Looper is prepared; ReadTimer and
         * PingTimer check it for null before posting.
         */
        public Handler loopHandler;

        @Override
        public void run() {
            Log.v("Starting socket thread");
            try {
                // Assigned to the outer field before connecting, so a second connect() call sees a
                // non-null socket and does not start another thread while this one is still
                // connecting.
                socket = new Socket();
                // Blocking reads throw after 20 s without data; the connect call below gives up
                // after 10 s.
                socket.setSoTimeout(20000);
                socket.setTcpNoDelay(true);
                // A tournament set in DataProvider takes precedence over the session host and
                // port.
                Tournament tournament = dataProvider.getTournament();
                if (tournament != null) {
                    socket.connect(new InetSocketAddress(tournament.getHost(), tournament.getPort()), 10000);
                } else {
                    socket.connect(new InetSocketAddress(sessionHost, sessionPort), 10000);
                }
            } catch (Exception e) {
                // Clears both fields so a later connect() can start over, then stops any timers
                // and notifies listeners on the main thread; this path makes no reconnect attempt.
                socket = null;
                socketThread = null;
                mainLoopHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        resetTimers();
                        serverConnectionLost();
                    }
                });
                return;
            }
            try {
                istream = new DataInputStream(socket.getInputStream());
                ostream = new DataOutputStream(socket.getOutputStream());

                // Must come before the Handler is created, because new Handler() binds to the
                // current thread's Looper.
                Looper.prepare();

                loopHandler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // An interrupted thread ends its loop on the next message of any kind
                        // instead of handling it.
                        if (SocketThread.this.isInterrupted()) {
                            Log.v("Stopping socket thread");
                            Looper.myLooper().quit();
                        } else {
                            try {
                                switch (msg.what) {
                                    case READ:
                                        readPacket();
                                        break;
                                    // PING and WRITE are written the same way; they differ only in
                                    // who sends them.
                                    case PING:
                                        writePacket((byte[]) msg.obj);
                                        break;
                                    case WRITE:
                                        writePacket((byte[]) msg.obj);
                                        break;
                                    case QUIT:
                                        // The quit packet is written first, on this thread, and
                                        // shutdown is posted only afterwards, so the socket is
                                        // closed after the packet has gone out.
                                        writePacket((byte[]) msg.obj);
                                        mainLoopHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                shutdownConnection();
                                            }
                                        });
                                        break;
                                    // Sent by shutdownConnection; ends Looper.loop so run()
                                    // returns and the thread finishes.
                                    case STOP: {
                                        Log.v("Stopping socket thread");
                                        Looper.myLooper().quit();
                                        break;
                                    }
                                }
                            } catch (final Exception e) {
                                if (Log.LOG_ENABLED) {
                                    Log.e("Socket thread stoped during " + msg.what);
                                    e.printStackTrace();
                                }
                                // Gives up when three recorded failures fall within 30 s;
                                // otherwise this failure is recorded and a reconnect is tried.
                                if (cannotReconnect()) {
                                    Looper.myLooper().quit();
                                    // Closed and cleared on the main thread, as the ping timer's
                                    // give-up does, so a later connect() starts a new thread.
                                    mainLoopHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            shutdownConnection();
                                            serverConnectionLost();
                                        }
                                    });
                                } else {
                                    // Recorded before the reconnect is posted, so after three
                                    // quick failures the next error takes the give-up branch.
                                    addShutdown();
                                    mainLoopHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            onConnectionError(e);
                                        }
                                    });
                                }
                            }
                        }
                    }
                };
                // Posted only after loopHandler exists, so the timers started in onConnectionReady
                // find a handler to post to.
                mainLoopHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onConnectionReady();
                    }
                });
                // Blocks until STOP, an interrupt or the give-up branch quits the Looper.
                Looper.loop();
            } catch (final Exception e) {
                mainLoopHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onConnectionError(e);
                    }
                });
            }
        }

        /**
         * Reads frames only while bytes are buffered, so a READ tick never waits on an empty
         * socket. A frame is a 2-byte unsigned length followed by that many bytes: a skipped byte,
         * a type byte and the body. For example, 00 05 xx 07 a b c gives size 5, type 7 and a
         * three-byte body for Receiver.
         */
        private void readPacket() throws IOException {
            // available() only counts bytes already buffered; if part of a frame is missing,
            // readFully blocks until the rest arrives or the 20 s socket timeout throws.
            while (socket.getInputStream().available() > 0) {
                final int size = istream.readUnsignedShort();
                final byte[] buffer = new byte[size];
                istream.readFully(buffer, 0, size);
                final ByteArrayInputStream pistream = new ByteArrayInputStream(buffer);
                final DataInputStream distream = new DataInputStream(pistream);
                distream.readUnsignedByte(); // leading byte, skipped
                // Updated for every frame; PingTimer compares against it to detect an idle
                // connection.
                lastReceivedPacketTimestamp = System.currentTimeMillis();
                final int utype = distream.readUnsignedByte(); // Gets message type.
                // Sleeps on this thread before the post, which spaces out delivery to the main
                // thread.
                delayDominoesMove(utype);
                // The body stream is parsed on the main thread, so Receiver sees packets in the
                // order they were read.
                mainLoopHandler.post(new Runnable() { // Run in main thread
                    public void run() {
                        try {
                            Receiver.Companion.getInstance(TCPClient.this).launchReceiver(utype, distream);
                            distream.close();
                        } catch (Exception e) {
                            Log.e("Cannot parse packet of type " + utype, e);
                            // failures on these message types are fatal
                            switch (utype) {
                                case Receiver.TABLE:
                                case Receiver.MOVE:
                                case Receiver.GAME:
                                    throw new RuntimeException("Failed to parse message of type " + utype, e);
                            }
                        }
                    }
                });
            }
        }

        /**
         * Acts only on MOVE packets while the game id is 6. If the previous move came less than
         * 1000 ms ago it sleeps the full 1000 ms, not the remainder. For example, moves read at
         * t=0 and t=300 deliver the second at about t=1300.
         */
        private void delayDominoesMove(int serverMessageType) {
            if (serverMessageType == Receiver.MOVE
                    && Game.getInstance().getGameId() == 6) {

                if (lastMoveTimestamp != -1
                        && System.currentTimeMillis() - lastMoveTimestamp < DOMINOES_MIN_DELAY_BETWEEN_MOVES) {
                    try {
                        Thread.sleep(DOMINOES_MIN_DELAY_BETWEEN_MOVES);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Taken after any sleep, so the gap for the next move is measured from when this
                // one was delivered.
                lastMoveTimestamp = System.currentTimeMillis();
            }
        }

        /**
         * Frames an outgoing payload as an optional 2-byte size, a zero byte and the content. The
         * size counts the zero byte, so a one-byte ping gives the bytes 00 02 00 followed by the
         * payload, matching the length that readPacket expects on input.
         */
        private void writePacket(byte[] content) throws IOException {
            if (BaseApplication.getInstance().isNeedAddSizeInfoToTCPMessage()) {
                // write the size (short) of the rest of the packet
                ostream.writeShort(content.length + 1);
            }

            // leading zero byte
            ostream.write(0);
            // write the rest of the packet
            ostream.write(content);
        }
    }

    /**
     * Holds the player ids for a dice request that sendDice posts with a delay.
     */
    public class SendDiceRunnable implements Runnable {

        private int senderPid;
        private int receiverPid;

        @Override
        public void run() {
            // Passing 0 makes sendDice send right away instead of posting again.
            sendDice(senderPid, receiverPid, 0); //no delay for sure
        }
    }

    /**
     * Holds the sender pid, receiver pid and text of a queued message; it is only built by
     * addOutgoingMessages.
     */
    protected static class OutgoingMessage {
        final int senderPid;
        final int recieverPid;
        final String text;

        private OutgoingMessage(int senderPid, int recieverPid, String text) {
            this.senderPid = senderPid;
            this.recieverPid = recieverPid;
            this.text = text;
        }
    }

    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Turns each byte into two uppercase hex digits, high nibble first, so the result is twice the
     * input length. Masking with 0xFF prevents sign extension: byte -1 becomes 255 and gives "FF",
     * 0x3A gives "3A". An empty array gives an empty string.
     */
    private static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Static, so it is shared by every instance; PingTimer reads it on each reschedule, so a
     * change through setPingInterval applies from the next tick.
     */
    private static long pingInterval = 12000;
    /**
     * Both are wall-clock ms; the first is written by the socket thread and read by PingTimer, the
     * second limits how often lag checks are sent.
     */
    private long lastReceivedPacketTimestamp, lastLagCheckTimestamp;

    /**
     * Static, so listeners registered on any instance hear events from every instance; duplicates
     * are allowed, and remove drops only the first match.
     */
    private static List<OnServerIssuesListener> onServerIssuesListeners = new ArrayList<>();

    public void registerOnErrorListener(OnServerIssuesListener onServerIssuesListener) {
        onServerIssuesListeners.add(onServerIssuesListener);
    }


    public void unregisterOnErrorListener(OnServerIssuesListener onServerIssuesListener) {
        onServerIssuesListeners.remove(onServerIssuesListener);
    }

    /**
     * Calls the listeners in registration order on the calling thread.
     */
    protected void serverErrorOccurred(ConnectManager.NetworkError error) {
        if (onServerIssuesListeners != null) {
            for (int i = 0; i < onServerIssuesListeners.size(); i++) {
                onServerIssuesListeners.get(i).onErrorOccurred(error);
            }
        }
    }

    protected void showClientMessage(String title, String message) {
        if (onServerIssuesListeners != null) {
            for (int i = 0; i < onServerIssuesListeners.size(); i++) {
                onServerIssuesListeners.get(i).showClientMessage(title, message);
            }
        }
    }

    /**
     * Tells the listeners the connection is gone; callers decide whether a message or notification
     * change goes with it.
     */
    private void serverConnectionLost() {
        if (onServerIssuesListeners != null) {
            for (int i = 0; i < onServerIssuesListeners.size(); i++) {
                onServerIssuesListeners.get(i).onConnectionLost();
            }
        }
    }

    /**
     * Static like the server-issues list, although it is reached through this.
     */
    private static List<TCPClientEventListener> tcpClientEventListener = new ArrayList<>();

    public void registerOnEventListener(TCPClientEventListener tcpClientEventListener) {
        this.tcpClientEventListener.add(tcpClientEventListener);
    }


    public void unregisterOnEventListener(TCPClientEventListener tcpClientEventListener) {
        this.tcpClientEventListener.remove(tcpClientEventListener);
    }

    protected void canCloseProgressDialog() {
        if (tcpClientEventListener != null) {
            for (int i = 0; i < tcpClientEventListener.size(); i++) {
                tcpClientEventListener.get(i).canCloseProgressDialog();
            }
        }
    }

    /**
     * Built during field initialization with this, before the constructor body runs.
     */
    private SendMessageHelper messageHelper = SendMessageHelper.Companion.getInstance(this);

    /**
     * The anonymous provider reads messageHelper when a method is called, not when the provider is
     * created, and delegates each request to it.
     */
    private DataProvider dataProvider = new DataProvider(this, new TCPClientActionProvider() {
        @Override
        public void sendAlive(byte pid) {
            messageHelper.sendAlive(pid);
        }

        @Override
        public void sendInvite(int senderPid, int receiverPid, InviteType inviteType) {
            messageHelper.sendInvite(senderPid, receiverPid, inviteType);
        }

        @Override
        public void sendLagMode(LagMode mode, int mlag, int localState, long checkNumber) {
            messageHelper.sendLagMode(mode, mlag, localState, checkNumber);
        }

        @Override
        public void sendJoinTable(int targetPid, SendMessageHelper.JoinMode mode) {
            messageHelper.sendJoinTable(targetPid, mode);
        }
    });

    /**
     * Runs on the main thread once the socket is open. Listeners are told first, then the optional
     * locale, login and identification are sent in that order. Only then are fresh ping and read
     * timers started; resetTimers, called during shutdown, stops the old ones.
     */
    public void onConnectionReady() {
        if (onServerIssuesListeners != null) {
            for (int i = 0; i < onServerIssuesListeners.size(); i++) {
                onServerIssuesListeners.get(i).onConnectionEstablished();
            }
        }

        if(BaseApplication.getInstance().isNeedSendLocaleToSerever()) {
            messageHelper.sendLocale();
        }

        messageHelper.sendLogin(usr, session);
        messageHelper.sendIdentification();

        pingTimer = new PingTimer();
        pingTimer.start(mainLoopHandler);

        readTimer = new ReadTimer();
        readTimer.start(mainLoopHandler);
    }

    private int id;
    private String usr;
    private String session;
    private String sessionHost;
    private int sessionPort;
    private SendDiceRunnable delayedDice;
    /**
     * Non-null while a connection thread is starting or running; connect() uses it as its guard.
     */
    private Socket socket;
    private ReadTimer readTimer;
    private PingTimer pingTimer;
    protected Timer serverTimeoutTimer;

    // time of the last reconnect; a timeout within 2 min of it is treated as a broken connection
    private long lastReconnectionAttempt;

    /**
     * If the current player is playing at their own table with a game in progress, it checks again
     * every 30 s instead of disconnecting. Otherwise it sends a quit through disconnect().
     */
    private Runnable disconnectRunnable = new Runnable() {

        @Override
        public void run() {
            if (dataProvider != null) {
                BaseTable myTable = dataProvider.getMyTable();
                Player currentPlayer = dataProvider.getCurrentPlayer();
                if (myTable != null && currentPlayer != null && currentPlayer.isPlaying(myTable) && myTable.getGameState().isGameInProgress()) {
                    mainLoopHandler.postDelayed(disconnectRunnable, 30 * 1000);
                    return;
                }
            }
            Log.i("Application was in background for " + IDLE_TIMEOUT_MS / 1000 + " seconds, disconnecting tcp...");
            disconnect();
        }
    };


    /**
     * Registers with BaseActivity so background and foreground changes drive the idle disconnect.
     */
    public TCPClient(int id) {
        this.id = id;
        BaseActivity.addOnCurrentActivityChangedListener(this);
    }

    /**
     * Must be given a non-empty value before connect(), which checks it with isUserSet.
     */
    public void setUser(String usr) throws IllegalStateException {
        this.usr = usr;

    }

    public void setSession(String session) throws IllegalStateException {
        this.session = session;
    }

    public void setHost(String sessionHost, int sessionPort) throws IllegalStateException {
        this.sessionHost = sessionHost;
        this.sessionPort = sessionPort;
    }

    public DataProvider getDataProvider() {
        return dataProvider;
    }

    public Handler getMainLoopHandler() {
        return mainLoopHandler;
    }

    /**
     * Returns the thread only while it is alive, so timers stop posting once run() has returned.
     */
    public SocketThread getSocketThread() {
        if (socketThread != null && socketThread.isAlive()) {
            return socketThread;
        }
        return null;
    }

    /**
     * Only checks for a thread object, so it is already true while the socket is still connecting.
     */
    public boolean isConnected() {
        return socketThread != null;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as unset.
     */
    public boolean isSessionSet() {
        return !TextUtils.isEmpty(session);
    }

    public boolean isUserSet() {
        return !TextUtils.isEmpty(usr);
    }

    /**
     * Throws IllegalStateException when the user or session is empty. The connect itself happens
     * on the new thread, so its failures reach listeners through serverConnectionLost instead of
     * being thrown here. Does nothing while socket is non-null.
     */
    public void connect() throws IllegalStateException, UnknownHostException, IOException {
        FirebaseCrashlytics.getInstance().log("An attempt to connect");
        if (!isUserSet()) {
            FirebaseCrashlytics.getInstance().log("User must be set before connecting tcp client");
            throw new IllegalStateException("User must be set before connecting tcp client");
        }
        if (!isSessionSet()) {
            FirebaseCrashlytics.getInstance().log("Session must be set before connecting tcp client");
            throw new IllegalStateException("Session must be set before connecting tcp client");
        }
        if (socket == null) {
            Log.d("Starting tcp client");
            FirebaseCrashlytics.getInstance().log("Starting new socket thread");
            // Reset so PingTimer does not count time from before this connection as idle.
            lastReceivedPacketTimestamp = System.currentTimeMillis();
            socketThread = new SocketThread();
            socketThread.start();
        }
    }

    private SocketThread socketThread;

    /**
     * The tournament is stored first so the new SocketThread connects to its host and port.
     */
    public void connectToTournament(Tournament tournament) {
        dataProvider.setTournament(tournament);
        forceReconnect();
    }

    public void leaveTournamentRoom() {
        dataProvider.setTournament(null);
        forceReconnect();
    }

    /**
     * Clears the host and tournament but not usr or session, so isSessionActive still returns true
     * afterwards.
     */
    public void logout() {
        FirebaseCrashlytics.getInstance().log("An attempt at a logout");
        sessionHost = null;
        sessionPort = 0;
        dataProvider.setTournament(null);
        shutdownConnection();

    }

    private void resetTimers() {
        if (pingTimer != null) {
            pingTimer.stop();
            pingTimer = null;
        }
        if (readTimer != null) {
            readTimer.stop();
            readTimer = null;

        }
    }

    /**
     * Sends a quit and clears DataProvider state; this method does not close the socket itself.
     */
    public void disconnect() {
        messageHelper.sendQuit();
        dataProvider.resetState();
    }

    /**
     * Only checks for null, unlike isUserSet and isSessionSet, which also reject empty strings.
     */
    public boolean isSessionActive() {
        return usr != null && session != null;
    }

    /**
     * Clears game state and returns the UI to the main hall unless it is already shown. Then it
     * stops the timers, asks the thread to stop and closes the socket. Any exception in these
     * steps is logged and sent to Crashlytics, and the fields after the failing step keep their
     * values.
     */
    protected void shutdownConnection() {
        Log.d("Shutting down tcp client");
        FirebaseCrashlytics.getInstance().log("Shutting down connection");
        FirebaseCrashlytics.getInstance().log("Reset state in dataProvider");
        dataProvider.resetState();
        BaseActivity activity = BaseActivity.getCurrentActivity();
        if (activity != null && !activity.getClass().equals(MainHallActivity.class)) {
            startMainHallActivity();
        }
        try {
            FirebaseCrashlytics.getInstance().log("Close socket");
            resetTimers();
            // STOP quits the Looper, and closing the socket also makes a read blocked on the
            // socket thread throw.
            Message quitMessage = Message.obtain(socketThread.loopHandler, SocketThread.STOP);
            socketThread.loopHandler.sendMessage(quitMessage);
            socket.close();
            socketThread = null;
            socket = null;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("Error while trying to end the connection");
            if (Log.LOG_ENABLED) {
                Log.e("Cannot shutdown connection");
                e.printStackTrace();
            }
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    protected void startMainHallActivity() {
        BaseActivity activity = BaseActivity.getCurrentActivity();
        if (activity != null) {
            Intent mainScreenIntent = new Intent(activity, MainHallActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an existing main hall instance and finishes the
            // activities above it.
            mainScreenIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(mainScreenIntent);
        }
    }

    /**
     * If the current player is at a table, it resets that table's game state and opens the main
     * hall, hiding the notification first when only watching. The time is recorded for PingTimer's
     * 120 s check before the shutdown and connect. connect() may throw IllegalStateException,
     * which onConnectionError catches.
     */
    public void reconnect() throws IllegalStateException, UnknownHostException, IOException {
        FirebaseCrashlytics.getInstance().log("An attempt at a simple reconnect");
        // shows mainHall no matter what
        Player currentPlayer = dataProvider.getCurrentPlayer();
        if (currentPlayer != null) {
            BaseTable currentTable = currentPlayer.getTable();
            if (currentTable != null) {
                if (currentTable.getGameState().imWatching()) {
                    hideNotification();
                }
                currentTable.resetGameState();
                FirebaseCrashlytics.getInstance().log("Start MainHall activity");
                startMainHallActivity();
            }
        }

        lastReconnectionAttempt = System.currentTimeMillis();

        shutdownConnection();
        connect();
    }


    /**
     * Tries to do ordinary reconnection, but shows no UI indication
     */
    private void forceReconnect() {
        FirebaseCrashlytics.getInstance().log("An attempt at a force reconnect");
        try {
            shutdownConnection();
            connect();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("Error while trying a force reconnect");
            if (Log.LOG_ENABLED) {
                Log.e("Force reconnect failed!");
                e.printStackTrace();
            }
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Runs the normal error path with a dummy exception, which leads into reconnect().
     */
    public void testConnectionError() {
        onConnectionError(new Exception("test"));
    }


    /**
     * Runs the same steps as connectionBroken, but with the lost-connection text.
     */
    public void testConnectionFailure() {
        shutdownConnection();
        serverConnectionLost();
        showClientMessage(BaseApplication.getInstance().getString(R.string.error),
                BaseApplication.getInstance().getString(R.string.lost_connection));
        hideNotification();
    }

    /**
     * If the reconnect attempt throws, it falls back to closing the connection, showing the
     * broken-connection message and reporting RECONNECT_ERROR to listeners.
     */
    private void onConnectionError(final Exception exception) {
        Log.w("Connection error, attempting reconnect. " + exception.getMessage());
        FirebaseCrashlytics.getInstance().log("Connection error: " + exception.getMessage() + ". Attempting reconnect.");
        try {
            reconnect();
        } catch (Exception reconnectFailure) {
            if (Log.LOG_ENABLED) {
                FirebaseCrashlytics.getInstance().log("Cannot reconnect!");
                Log.e("Cannot reconnect!");
                reconnectFailure.printStackTrace();
                // Records the original connection exception, not the reconnect failure, and only
                // when logging is enabled.
                FirebaseCrashlytics.getInstance().recordException(exception);
            }
            connectionBroken();
            serverErrorOccurred(ConnectManager.NetworkError.RECONNECT_ERROR);
        }
    }

    private void connectionBroken() {
        shutdownConnection();
        serverConnectionLost();
        showClientMessage(BaseApplication.getInstance().getString(R.string.error),
                BaseApplication.getInstance().getString(R.string.broken_connection));
        hideNotification();
    }

    /**
     * Any pending delayed dice is cancelled first, so only the latest request is sent. For
     * example, sendDice(a, b, 500) followed 200 ms later by sendDice(a, b, 0) sends once, right
     * away.
     */
    public void sendDice(int senderPid, int receiverPid, int delayMs) {
        if (delayedDice != null) {
            mainLoopHandler.removeCallbacks(delayedDice);
        }
        if (delayMs > 0) {
            delayedDice = new SendDiceRunnable();
            delayedDice.senderPid = senderPid;
            delayedDice.receiverPid = receiverPid;
            mainLoopHandler.postDelayed(delayedDice, delayMs);
        } else {
            messageHelper.sendDice(senderPid, receiverPid);
        }
    }

    protected LinkedList<OutgoingMessage> outgoingMessages = new LinkedList<>();

    public void addOutgoingMessages(int recieverPid, String msg) {
        // Needs a current player in DataProvider; its pid becomes the sender.
        outgoingMessages.add(new OutgoingMessage(dataProvider.getCurrentPlayer().getPid(), recieverPid, msg));
    }

    /**
     * Polls every 500 ms; because readPacket only drains buffered bytes, incoming packets can wait
     * up to one interval.
     */
    private class ReadTimer implements Runnable {

        private Handler handler;

        private static final int INTERVAL_MS = 500;

        public void start(Handler handler) {
            running = true;
            this.handler = handler;
            this.handler.postDelayed(this, INTERVAL_MS);
        }

        private boolean running;

        /**
         * The running flag makes repeated stop calls harmless and prevents run from rescheduling
         * itself afterwards.
         */
        public void stop() {
            if (running) {
                running = false;
                handler.removeCallbacks(this);
                handler = null;
            }
        }

        @Override
        public void run() {
            try {
                if (getSocketThread() != null && socketThread.loopHandler != null) {
                    Message m = Message.obtain(socketThread.loopHandler, SocketThread.READ);
                    socketThread.loopHandler.sendMessage(m);
                }
            } catch (Exception e) {
                if (Log.LOG_ENABLED) {
                    Log.e("Skipping read loop run");
                    e.printStackTrace();
                }
            }
            // Reschedules even after an exception, as long as stop has not been called.
            if (running) {
                handler.postDelayed(this, INTERVAL_MS);
            }
        }

    }

    /**
     * Sends a ping on every tick and checks how long the socket has been silent, escalating from a
     * lag request to a reconnect or give-up.
     */
    private class PingTimer implements Runnable {

        private Handler handler;

        public void start(Handler handler) {
            running = true;
            this.handler = handler;
            this.handler.postDelayed(this, pingInterval);
        }

        private boolean running;

        /**
         * With the default 12000 ms interval and the last packet at t=0: the tick at 12 s does
         * nothing extra, the tick at 24 s (over 15000) sends a lag request, and the tick at 36 s
         * (over 30000) treats the connection as timed out.
         */
        private static final int MAX_TIME_IDLE = 30000;
        private static final int DELAY_BEFORE_CONNECTION_CHECK = 15000;
        private static final int MAX_LAG_FREQUENCY = 5000;

        void stop() {
            if (running) {
                running = false;
                handler.removeCallbacks(this);
                handler = null;
            }
        }

        public void run() {
            try {
                if (getSocketThread() != null && socketThread.loopHandler != null) {
                    ByteArrayOutputStream bostream = new ByteArrayOutputStream();
                    DataOutputStream bdostream = new DataOutputStream(bostream);
                    // The payload is the single byte shown; writePacket adds the framing.
                    bdostream.writeByte(6);
                    Message m = Message.obtain(socketThread.loopHandler, SocketThread.PING, bostream.toByteArray());
                    socketThread.loopHandler.sendMessage(m);
                    bdostream.close();
                    long currentTime = System.currentTimeMillis();
                    long timeFromLastReceivedPacket = currentTime - lastReceivedPacketTimestamp;
                    if (timeFromLastReceivedPacket > DELAY_BEFORE_CONNECTION_CHECK) {    // check connection by sending lag check message
                        if (timeFromLastReceivedPacket > MAX_TIME_IDLE) {        // connection timed out, try to reconnect
                            // if the previous reconnect attempt was less than 120 s ago, treat the connection as broken
                            if (currentTime - lastReconnectionAttempt > 120000) {
                                onConnectionError(new Exception("No incoming messages for " + timeFromLastReceivedPacket + "ms"));
                            } else {
                                shutdownConnection();
                                showClientMessage(BaseApplication.getInstance().getString(R.string.error),
                                        BaseApplication.getInstance().getString(R.string.broken_connection));
                                hideNotification();
                                serverConnectionLost();
                            }
                        } else {
                            Log.d(timeFromLastReceivedPacket + "ms since last packet recieved, sending lag");
                            // Allows at most one lag request per 5000 ms; a missing current player
                            // throws here and is caught below.
                            if (currentTime - lastLagCheckTimestamp > MAX_LAG_FREQUENCY) {
                                lastLagCheckTimestamp = System.currentTimeMillis();
                                messageHelper.sendLagMode(LagMode.LAG_REQ, dataProvider.getCurrentPlayer().getPid(), -1, 0);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                if (Log.LOG_ENABLED) {
                    Log.e("Skipping ping loop run");
                    e.printStackTrace();
                }
            }
            if (running) {
                handler.postDelayed(this, pingInterval);
            }
        }
    }

    public static void setPingInterval(long pingInter) {
        pingInterval = pingInter;
    }

    /**
     * Times of the last three recoverable socket failures, oldest first; the initial zeros keep
     * cannotReconnect false until three failures have been recorded.
     */
    private long[] shutdowns = new long[3];

    /**
     * Shifts the entries left and puts the newest time last, dropping the oldest.
     */
    private void addShutdown() {
        long time = System.currentTimeMillis();
        shutdowns[0] = shutdowns[1];
        shutdowns[1] = shutdowns[2];
        shutdowns[2] = time;
    }

    // true when the last three shutdowns all happened within the last 30 seconds
    private boolean cannotReconnect() {
        // For example, with entries {5000, 12000, 20000} and now at 33000 the gaps are 28000,
        // 21000 and 13000, so it returns true; at 36000 the first gap is 31000 and it returns
        // false.
        boolean all = true;
        long current = System.currentTimeMillis();
        for (int i = 0; i < 3; ++i) {
            if (current - shutdowns[i] > 30000) {
                all = false;
                break;
            }
        }
        return all;
    }

    public enum LagMode {
        LAG_REQ(1), LAG_RES(2);
        public final int value;

        LagMode(int value) {
            this.value = value;
        }
    }

    /**
     * Values run 0 to 29 in order and then SKIP is 50, so value is not the same as ordinal() for
     * SKIP.
     */
    public enum PlayCommand {
        OK(0), RESIGN(1), DRAW(2), TAKEBACK(3), STALEMATE(4), REPEAT(5), WIN(6), RESIGN_CUR(7), RESIGN_DBL(8),
        START(9), DRAW_OK(10), TAKEBACK_OK(11), ACTION_REFUSED(12), CHECK_TIME(13), LOST(14), ABORT(15),
        ABORT_OK(16), LEAVE_S(17), RESTART(18), RESTART_OK(19), LEAVE(20), REVIEW_ABORT(21), KNOCK(22),
        CONTINUE(23), GET_DICE(24), TAKEBACK_NOK(25), CHECK_TIME_DR(26), RESCUR_OK(27), RESDBL_OK(28),
        ABORT_PM(29), SKIP(50);
        public final int value;

        PlayCommand(int value) {
            this.value = value;
        }
    }

    /**
     * Values start at 7, so ordinal() never equals value here.
     */
    public enum TableOpMode {
        BAR(7), ABORT_R(8), WIN_R(9), ABORT_PM(10), WIN_PM(11);

        public final int value;

        TableOpMode(int value) {
            this.value = value;
        }
    }

    /**
     * Stops NotificationService through the application context, so it works without a visible
     * activity.
     */
    protected void hideNotification() {
        Intent stopNotificationIntent = new Intent(BaseApplication.getInstance(), NotificationService.class);
        BaseApplication.getInstance().stopService(stopNotificationIntent);
    }

    @Override
    public void onActivityDidAppear(AppCompatActivity activity) {
        // Any activity coming to the front cancels a pending background disconnect, including one
        // that is re-checking every 30 s.
        mainLoopHandler.removeCallbacks(disconnectRunnable);
    }

    @Override
    public void onActivityDidDisappear() {
        // Removing before posting keeps a single pending disconnect, and each disappearance
        // restarts the full 5-minute count.
        mainLoopHandler.removeCallbacks(disconnectRunnable);
        mainLoopHandler.postDelayed(disconnectRunnable, IDLE_TIMEOUT_MS);
    }
}
