package com.syvavex.dominoes.game.model;

import com.syvavex.base.game.model.BaseGameState;
import com.syvavex.base.model.BaseTable;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** A dominoes game: the line of tiles on the board, changed by the moves the server sends. */
public class GameState extends BaseGameState {

    public interface OnPositionChangeListener {
        void onPositionChanged();
    }

    /** The tiles on the board from the left end to the right end, each {left pips, right pips}. */
    private final LinkedList<int[]> position = new LinkedList<>();
    private final List<OnPositionChangeListener> positionListeners = new ArrayList<>();

    public GameState(BaseTable table) {
        super(table);
    }

    public List<int[]> getPosition() {
        return new ArrayList<>(position);
    }

    /** A move: int pid, byte pips, byte pips, byte end (0 left, 1 right). */
    @Override
    public void readMove(DataInputStream stream) throws IOException {
        stream.readInt();
        int a = stream.readByte();
        int b = stream.readByte();
        int end = stream.readByte();
        if (end != 0 && end != 1) {
            throw new IOException("Bad end " + end);
        }
        play(a, b, end == 0);
    }

    private void play(int a, int b, boolean left) {
        if (position.isEmpty()) {
            position.add(new int[]{a, b});
        } else if (left) {
            int open = position.getFirst()[0];
            position.addFirst(b == open ? new int[]{a, b} : new int[]{b, a});
        } else {
            int open = position.getLast()[1];
            position.addLast(a == open ? new int[]{a, b} : new int[]{b, a});
        }
        firePositionChanged();
    }

    /** Lays out a fixed test line of tiles, for checking the board's drawing. */
    public void testPosition() {
        position.clear();
        int[][] tiles = {{6, 6}, {6, 3}, {3, 1}, {1, 1}, {1, 5}, {5, 0}};
        for (int[] tile : tiles) {
            position.add(tile);
        }
        firePositionChanged();
    }

    @Override
    public void onEvent(int event) {
        if (event == ROUND_STARTED) {
            position.clear();
            firePositionChanged();
        }
        super.onEvent(event);
    }

    private void firePositionChanged() {
        for (OnPositionChangeListener l : new ArrayList<>(positionListeners)) {
            l.onPositionChanged();
        }
    }

    public void addOnPositionChangeListener(OnPositionChangeListener listener) {
        positionListeners.add(listener);
    }

    public void removeOnPositionChangeListener(OnPositionChangeListener listener) {
        positionListeners.remove(listener);
    }
}
