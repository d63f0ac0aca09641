/*
 * Keeps a table's owner, two seats and options as the server last sent them, together with the
 * game state the subclass makes for it. update replaces all of these at once. It then tells
 * listeners, separately, whether the seated players changed and whether the compared options
 * changed. Seat 0 is black and seat 1 is white, and the getters all read the same array.
 */
package com.syvavex.base.model;

import com.syvavex.base.game.model.BaseGameState;
import com.syvavex.base.misc.DataProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A table of two seats, as the server last described it, with the game played at it. */
public abstract class BaseTable {

    public interface OnTableChangedListener {
        void onPlayersChanged();

        void onOptionsChanged();

        void onPlayersSwap();
    }

    private final int tid;
    protected final DataProvider dataProvider;
    private int owner;
    private final Player[] seats = new Player[2];
    private TableOptions opt = new TableOptions();
    private BaseGameState gameState;
    private final List<OnTableChangedListener> listeners = new ArrayList<>();

    protected BaseTable(int tid, DataProvider dataProvider) {
        this.tid = tid;
        this.dataProvider = dataProvider;
        // createGameState runs here, before the subclass's own field initializers have run.
        gameState = createGameState();
    }

    /** A fresh game state of this game. */
    protected abstract BaseGameState createGameState();

    public int getTid() {
        return tid;
    }

    public int getOwner() {
        return owner;
    }

    public Player getPlayer(int seat) {
        // The seat must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
        return seats[seat];
    }

    /** The seat of the player, or -1. */
    public int getSeat(Player player) {
        for (int i = 0; i < seats.length; i++) {
            // equals is called on the argument, so empty null seats never match, but the argument
            // itself must be non-null.
            if (player.equals(seats[i])) {
                return i;
            }
        }
        return -1;
    }

    public Player getBlackPlayer() {
        return seats[0];
    }

    public Player getWhitePlayer() {
        return seats[1];
    }

    public boolean isAllPlaying() {
        return seats[0] != null && seats[1] != null;
    }

    public TableOptions getOpt() {
        return opt;
    }

    public DataProvider getDataProvider() {
        return dataProvider;
    }

    public BaseGameState getGameState() {
        return gameState;
    }

    public void resetGameState() {
        // This makes a new object. Listeners registered on the old state stay with it, so holders
        // such as StatusLine must call setState again.
        gameState = createGameState();
    }

    /** The server's description of the table: owner, seats and options. */
    public void update(int owner, Player black, Player white, TableOptions options) {
        this.owner = owner;
        // Seats are compared by equals before they are overwritten. For example, the same two
        // players sent again raise no onPlayersChanged event.
        boolean playersChanged = !Objects.equals(seats[0], black) || !Objects.equals(seats[1], white);
        seats[0] = black;
        seats[1] = white;
        // The old options are kept for comparison. The first update compares against a default
        // TableOptions.
        TableOptions old = opt;
        opt = options;
        // Listeners are notified only after every field is set, so they read the new seats and
        // options.
        if (playersChanged) {
            for (OnTableChangedListener l : new ArrayList<>(listeners)) {
                l.onPlayersChanged();
            }
        }
        // Only points, time and rated are compared. For example, a new time with the same seats
        // raises onOptionsChanged alone. update never raises onPlayersSwap.
        if (old.points != options.points || old.time != options.time || old.rated != options.rated) {
            for (OnTableChangedListener l : new ArrayList<>(listeners)) {
                l.onOptionsChanged();
            }
        }
    }

    public void addOnTableChangedListener(OnTableChangedListener listener) {
        listeners.add(listener);
    }

    public void removeOnTableChangedListener(OnTableChangedListener listener) {
        listeners.remove(listener);
    }
}
