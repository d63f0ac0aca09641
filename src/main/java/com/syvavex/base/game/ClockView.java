/*
 * Shows two lines of text, top then bottom. Each line holds a player's name and the table's time
 * setting as minutes:seconds. It listens to one table at a time and redraws both lines on any
 * player, option or swap change.
 */
package com.syvavex.base.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvavex.base.game.model.BaseGameState;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.Player;

/** Two clocks: the opponent's on top, the user's below, each with its player and the table's time. */
public class ClockView extends LinearLayout implements BaseTable.OnTableChangedListener {
    private final TextView topClock;
    private final TextView bottomClock;
    private BaseTable table;

    public ClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        topClock = new TextView(context);
        bottomClock = new TextView(context);
        topClock.setTextColor(0xFFFFFFFF);
        bottomClock.setTextColor(0xFFFFFFFF);
        addView(topClock);
        addView(bottomClock);
    }

    /**
     * The listener is taken off the previous table first, so a table no longer shown cannot redraw
     * this view.
     */
    public void setState(BaseTable table, BaseGameState state) {
        if (this.table != null) {
            this.table.removeOnTableChangedListener(this);
        }
        this.table = table;
        table.addOnTableChangedListener(this);
        refresh();
    }

    /**
     * GONE lets the top line take no space.
     */
    public void setTopClockVisible(boolean visible) {
        topClock.setVisibility(visible ? VISIBLE : GONE);
    }

    private void refresh() {
        // The user sits at the bottom; a watcher sees black at the bottom.
        Player me = table.getDataProvider().getCurrentPlayer();
        // A user in seat 1 gets white at the bottom. Any other seat, or no user, puts black at the
        // bottom.
        boolean meWhite = me != null && table.getSeat(me) == 1;
        bottomClock.setText(line(meWhite ? table.getWhitePlayer() : table.getBlackPlayer()));
        topClock.setText(line(meWhite ? table.getBlackPlayer() : table.getWhitePlayer()));
    }

    private String line(Player player) {
        int time = table.getOpt().time;
        // Both lines show the same table time. For example, time 125 shows "2:05", and an empty
        // seat shows a dash instead of a name.
        return (player == null ? "—" : player.getName()) + "  " + time / 60 + ":" + String.format("%02d", time % 60);
    }

    @Override
    public void onPlayersChanged() {
        refresh();
    }

    @Override
    public void onOptionsChanged() {
        refresh();
    }

    @Override
    public void onPlayersSwap() {
        refresh();
    }
}
