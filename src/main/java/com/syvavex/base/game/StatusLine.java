/*
 * Keeps the status text and its single action button in step with one game state and that state's
 * table. setState subscribes the view to both, then calls refresh. refresh picks a message and an
 * Action from the seat and game flags. The button's click handler reads the last chosen Action and
 * forwards it to the click listener. displayMessage and restorePreviousMessage let a screen show a
 * request's message and later return to the text that refresh last chose.
 */
package com.syvavex.base.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.syvavex.base.R;
import com.syvavex.base.databinding.StatusLineBinding;
import com.syvavex.base.game.model.BaseGameState;
import com.syvavex.base.model.BaseTable;

/**
 * The line above the board: what the game waits for, and the one button that moves it on (Start,
 * New game, Continue or Invite), following the game state and its table.
 */
public class StatusLine extends RelativeLayout implements BaseGameState.OnGameStateChangedListener,
        BaseTable.OnTableChangedListener {

    public interface OnStatusLineClickListener {
        void onStartClicked();

        void onNewGameClicked();

        void onContinueClicked();

        void onInviteClicked();
    }

    /** Does nothing for each button; override those the screen offers. */
    public static class OnStatusLineClickDefaultListener implements OnStatusLineClickListener {
        public void onStartClicked() {
        }

        public void onNewGameClicked() {
        }

        public void onContinueClicked() {
        }

        public void onInviteClicked() {
        }
    }

    private enum Action {NONE, START, NEW_GAME, CONTINUE, INVITE}

    private final StatusLineBinding binding;
    private BaseGameState state;
    /**
     * The do-nothing default means a tap before any listener is set is simply ignored.
     */
    private OnStatusLineClickListener listener = new OnStatusLineClickDefaultListener();
    private Action action = Action.NONE;
    /**
     * Kept as resolved text so that restorePreviousMessage can put it back without the resource
     * id.
     */
    private CharSequence previousMessage = "";

    public StatusLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = StatusLineBinding.inflate(LayoutInflater.from(context), this, true);
        binding.button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action is read when the tap happens, so the button always follows the most
                // recent refresh.
                switch (action) {
                    case START: listener.onStartClicked(); break;
                    case NEW_GAME: listener.onNewGameClicked(); break;
                    case CONTINUE: listener.onContinueClicked(); break;
                    case INVITE: listener.onInviteClicked(); break;
                    default: break;
                }
            }
        });
    }

    public void setTextColor(int color) {
        binding.mainLine.setTextColor(color);
    }

    public void setTextSize(float size) {
        binding.mainLine.setTextSize(size);
    }

    public void setOnStatusLineButtonClickListener(OnStatusLineClickListener listener) {
        this.listener = listener;
    }

    public void setState(BaseGameState state) {
        // The old state and its table are unsubscribed first, so their events stop refreshing this
        // view. The new state must be non-null, since it is used without a check.
        if (this.state != null) {
            this.state.removeOnGameStateChangedListener(this);
            this.state.getTable().removeOnTableChangedListener(this);
        }
        this.state = state;
        state.addOnGameStateChangedListener(this);
        state.getTable().addOnTableChangedListener(this);
        refresh();
    }

    /** Shows a message for a request; a reject brings back the state's own message. */
    public void displayMessage(int message) {
        binding.mainLine.setText(message);
    }

    public void restorePreviousMessage() {
        binding.mainLine.setText(previousMessage);
    }

    /** Message and button from the state: who is seated, and where the game stands. */
    private void refresh() {
        // The branches run in order, so each one assumes the earlier ones failed. For example, a
        // seated player with no game running and one empty seat reaches the third branch and gets
        // the waiting message with Invite.
        int message;
        // This branch also covers the case where the data provider has no current player yet.
        if (!state.imPlaying()) {
            message = R.string.status_watching;
            action = Action.NONE;
        } else if (state.isGameInProgress()) {
            // While a round runs, no button is shown. Between rounds of a game, Continue is
            // offered.
            message = state.isRoundInProgress() ? R.string.status_game_in_progress : R.string.status_round_finished;
            action = state.isRoundInProgress() ? Action.NONE : Action.CONTINUE;
        } else if (!state.getTable().isAllPlaying()) {
            message = R.string.status_waiting_opponent;
            action = Action.INVITE;
        } else if (state.isGamePlayed()) {
            message = R.string.status_game_finished;
            action = Action.NEW_GAME;
        } else {
            message = R.string.status_press_start;
            action = Action.START;
        }
        // The text is saved before it is displayed, so that a later request message can be undone.
        previousMessage = getResources().getText(message);
        displayMessage(message);
        int[] labels = {0, R.string.start, R.string.new_game, R.string.continue_game, R.string.invite};
        binding.button.setVisibility(action == Action.NONE ? GONE : VISIBLE);
        if (action != Action.NONE) {
            binding.button.setText(labels[action.ordinal()]);
        }
    }

    /**
     * Each event that can change a flag read by refresh recomputes both the message and the
     * button.
     */
    @Override
    public void onGameStarted() {
        refresh();
    }

    @Override
    public void onGameFinished() {
        refresh();
    }

    @Override
    public void onRoundStarted() {
        refresh();
    }

    @Override
    public void onRoundFinished() {
        refresh();
    }

    @Override
    public void onPlayersChanged() {
        refresh();
    }

    /**
     * Neither the options nor a seat swap enter the message, so these two do nothing.
     */
    @Override
    public void onOptionsChanged() {
    }

    @Override
    public void onPlayersSwap() {
    }
}
