/*
 * Turns changes to a table's two seats into log lines. It remembers the last black and white
 * players, and on each players-changed event it appends a left line for whoever went and a joined
 * line for whoever came. Option changes and swaps add nothing.
 */
package com.syvavex.base.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.syvavex.base.R;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.Player;

import java.util.Objects;

/** The small table log beside the board: who comes to and leaves the table. */
public class MiniChatView_old extends TextView implements BaseTable.OnTableChangedListener {
    private BaseTable table;
    private Player black;
    private Player white;

    public MiniChatView_old(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataSource(BaseTable table) {
        if (this.table != null) {
            this.table.removeOnTableChangedListener(this);
        }
        this.table = table;
        // Forgetting the old players makes the onPlayersChanged call below log everyone already
        // seated as joined; two seated players give two joined lines.
        black = null;
        white = null;
        setText("");
        table.addOnTableChangedListener(this);
        onPlayersChanged();
    }

    @Override
    public void onPlayersChanged() {
        log(black, table.getBlackPlayer());
        log(white, table.getWhitePlayer());
        black = table.getBlackPlayer();
        white = table.getWhitePlayer();
    }

    private void log(Player before, Player now) {
        // The same player before and after, by equals, logs nothing. A replacement in one seat
        // logs a left line and then a joined line.
        if (Objects.equals(before, now)) {
            return;
        }
        if (before != null) {
            append(getContext().getString(R.string.chat_left, before.getName()) + "\n");
        }
        if (now != null) {
            append(getContext().getString(R.string.chat_joined, now.getName()) + "\n");
        }
    }

    @Override
    public void onOptionsChanged() {
    }

    @Override
    public void onPlayersSwap() {
    }
}
