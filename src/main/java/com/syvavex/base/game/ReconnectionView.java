/*
 * Shows a fixed notice that the opponent has lost the connection. On attaching to a game state it
 * takes its visibility from that state, then follows the lost, reconnected and finished events.
 * Attaching to a new state first stops listening to the old one.
 */
package com.syvavex.base.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.syvavex.base.R;
import com.syvavex.base.game.model.BaseGameState;

/** Shown while the opponent has lost the connection, gone when it is back. */
public class ReconnectionView extends TextView implements BaseGameState.OnGameStateChangedListener {
    private BaseGameState state;

    public ReconnectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.opponent_lost_connection);
    }

    public void setState(BaseGameState state) {
        if (this.state != null) {
            this.state.removeOnGameStateChangedListener(this);
        }
        this.state = state;
        state.addOnGameStateChangedListener(this);
        setVisibility(state.isOpponentConnected() ? GONE : VISIBLE);
    }

    @Override
    public void onOpponentLostConnection() {
        setVisibility(VISIBLE);
    }

    @Override
    public void onOpponentReconnected() {
        setVisibility(GONE);
    }

    @Override
    public void onGameFinished() {
        // A finished game hides the notice even if the opponent never came back.
        setVisibility(GONE);
    }
}
