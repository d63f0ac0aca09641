/*
 * Holds the flags of one game at a table and tells registered listeners after each change. The
 * flags change only through the server's events passed to onEvent. Whether the current player
 * plays or watches is not stored: imPlaying and imWatching ask the table's data provider for the
 * current player, and the table for that player's seat. Subclasses read the game's own moves with
 * readMove. sendContinue goes out through the same data provider's server client.
 */
package com.syvavex.base.game.model;

import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.Player;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The game played at a table, as the server's events tell it. */
public abstract class BaseGameState {

    public interface OnGameStateChangedListener {
        default void onPhaseChanged() {
        }

        default void onTurnChanged(Color whoseTurn) {
        }

        default void onScoreChanged() {
        }

        default void onGameStarted() {
        }

        default void onGameFinished() {
        }

        default void onRoundStarted() {
        }

        default void onRoundFinished() {
        }

        default void onOpponentLostConnection() {
        }

        default void onOpponentReconnected() {
        }

        default void onConnectionProblemsStart() {
        }

        default void onConnectionProblemsEnd() {
        }

        default void onReject() {
        }
    }

    /** The events of the server's game message (type 24). */
    public static final int GAME_STARTED = 1, GAME_FINISHED = 2, ROUND_STARTED = 3, ROUND_FINISHED = 4,
            OPPONENT_LOST = 5, OPPONENT_BACK = 6, REJECT = 7;

    protected final BaseTable table;
    private boolean gameInProgress;
    private boolean roundInProgress;
    /**
     * This is set on GAME_STARTED and never cleared in this class, so it stays true after the game
     * ends.
     */
    private boolean gamePlayed;
    /**
     * Starts true, so the opponent counts as connected until an OPPONENT_LOST event arrives.
     */
    private boolean opponentConnected = true;
    private final List<OnGameStateChangedListener> listeners = new ArrayList<>();

    protected BaseGameState(BaseTable table) {
        this.table = table;
    }

    public BaseTable getTable() {
        return table;
    }

    private Player me() {
        return table.getDataProvider().getCurrentPlayer();
    }

    public boolean imPlaying() {
        Player me = me();
        // getSeat gives -1 for a player without a seat. With no current player, the result is
        // false.
        return me != null && table.getSeat(me) >= 0;
    }

    public boolean imWatching() {
        Player me = me();
        // Watching means the current player's table is this very object (by identity) while that
        // player holds no seat.
        return me != null && me.getTable() == table && !imPlaying();
    }

    public boolean isGameInProgress() {
        return gameInProgress;
    }

    public boolean isRoundInProgress() {
        return roundInProgress;
    }

    /** Whether a game has been played at this table since the state was made. */
    public boolean isGamePlayed() {
        return gamePlayed;
    }

    public boolean isOpponentConnected() {
        return opponentConnected;
    }

    /** Asks the server for the next round. */
    public void sendContinue() {
        // Requires a current player, because me() is dereferenced for its pid.
        TCPClient client = table.getDataProvider().getClient();
        SendMessageHelper.Companion.getInstance(client).sendPlay(TCPClient.PlayCommand.CONTINUE, me().getPid(), table.getTid());
    }

    /** Behaves as if the server had refused the current turn (a debug aid). */
    public void simulateCurrentTurnError() {
        // Takes the same path as a server REJECT: no flag changes, and each listener's onReject
        // runs.
        onEvent(REJECT);
    }

    /** A move of this game (type 8) read from the server's message. */
    public abstract void readMove(DataInputStream stream) throws IOException;

    /** One of the server's game events: the state changes, then the listeners hear it. */
    public void onEvent(int event) {
        // Flags are set before any listener hears the event, so a listener that reads
        // isGameInProgress sees the new value. GAME_FINISHED during a round clears both flags, so
        // the line does not show "round finished". REJECT and unknown numbers change nothing.
        switch (event) {
            case GAME_STARTED:
                gameInProgress = true;
                gamePlayed = true;
                break;
            case GAME_FINISHED:
                gameInProgress = false;
                roundInProgress = false;
                break;
            case ROUND_STARTED:
                roundInProgress = true;
                break;
            case ROUND_FINISHED:
                roundInProgress = false;
                break;
            case OPPONENT_LOST:
                opponentConnected = false;
                break;
            case OPPONENT_BACK:
                opponentConnected = true;
                break;
        }
        // The loop runs over a copy, so a listener may add or remove listeners while the event is
        // being delivered. An unknown event number reaches no listener.
        for (OnGameStateChangedListener l : new ArrayList<>(listeners)) {
            switch (event) {
                case GAME_STARTED: l.onGameStarted(); break;
                case GAME_FINISHED: l.onGameFinished(); break;
                case ROUND_STARTED: l.onRoundStarted(); break;
                case ROUND_FINISHED: l.onRoundFinished(); break;
                case OPPONENT_LOST: l.onOpponentLostConnection(); break;
                case OPPONENT_BACK: l.onOpponentReconnected(); break;
                case REJECT: l.onReject(); break;
            }
        }
    }

    public void addOnGameStateChangedListener(OnGameStateChangedListener listener) {
        // Duplicates are kept: a listener added twice hears each event twice, and one remove drops
        // only one copy.
        listeners.add(listener);
    }

    public void removeOnGameStateChangedListener(OnGameStateChangedListener listener) {
        listeners.remove(listener);
    }
}
