/*
 * Runs the dominoes game screen, moving data from the client's data provider and its table and
 * game state into the views, and user actions out to the server. On each resume it reads the
 * current table. With no table it leaves for the main hall if connected, or for the login screen
 * if not. With a table it wires the game state into the status line, clock, reconnection view,
 * mini chat and game board, and registers itself and the board as listeners, which onPause removes
 * again. Button, dialog and menu actions become commands through sendMessageHelper, carrying the
 * current player's pid and the table's tid. Table and game-state callbacks refresh which buttons
 * and clocks show, and the loading screen is hidden once the board reports that it is initialized.
 */
package com.syvavex.dominoes.game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.SoundEngine;
import com.syvavex.base.ads.AdManager;
import com.syvavex.base.chat.ChatActivity;
import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.game.BaseGameActivity;
import com.syvavex.base.game.StatusLine;
import com.syvavex.base.game.model.Color;
import com.syvavex.base.mainhall.MainHallActivity;
import com.syvavex.base.mainhall.setting.PreferencesActivity;
import com.syvavex.base.menu.OnMenuItemClickListener;
import com.syvavex.base.misc.DataProvider;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.Player;
import com.syvavex.base.model.TableOptions;
import com.syvavex.base.utils.Sharing;
import com.syvavex.dominoes.DominoesApplication;
import com.syvavex.dominoes.game.model.GameState;
import com.syvavex.dominoes.mainhall.CreateTableActivity;
import com.syvavex.dominoes.model.Table;
import com.syvavex.playdominoes.R;
import com.sebbia.utils.Log;

public class GameActivity extends BaseGameActivity implements GameBoard.OnInitializedListener,
        BaseTable.OnTableChangedListener, OnMenuItemClickListener {

    /**
     * Menu ids are passed to menu.addButton in onCreateMenu and matched in onMenuItemClick, so
     * each must be distinct; 1001 is only added in debug builds, and ids not matched here go to
     * the base class.
     */
    public static final int MENU_SIMULATE_CURRENT_TURN_ERROR = 1001;
    public static final int MENU_OPTIONS = 2;
    public static final int MENU_PREFERENCES = 3;
    public static final int MENU_HELP = 4;
    public static final int MENU_RECONNECT = 5;
    public static final int MENU_CLOSE = 6;
    public static final int MENU_SOUND = 7;
    public static final int MENU_INVITE_FRIENDS = 8;
    /**
     * A TCP client that is used for all the network related logic.
     */
    private TCPClient client = getConnectManager().getTcpClient();
    /**
     * An interface to the network so that we can send commands to the server with simpler method calls.
     */
    private SendMessageHelper sendMessageHelper = SendMessageHelper.Companion.getInstance(client);
    /**
     * Receives the game state and its position and state-change events, and supplies the layout
     * the status line takes once the board is ready.
     */
    private GameBoard gameBoard;
    /**
     * Replaced by a new timer at each round end, so only the latest one can be cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    private View rootElement;
    /**
     * Loading overlay: made visible on every resume and hidden by onOpenglFinishedInitialization.
     */
    private View screen;
    // Regular views
    private Button abortButton;
    private Button resignButton;
    private Button chatButton;

    /*
     * Getters and Setters
     */

    @Override
    protected Table getTable() {
        return (Table) table;
    }

    @Override
    public GameState getState() {
        return (GameState) state;
    }

    /*
     * Life Cycle
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*
         * Initialize views.
         */
        gameBoard = findViewById(R.id.gameBoard);
        /*
         * Initialize the status line.
         */
        statusLine.setTextColor(0xFFF2DA28);
        statusLine.setTextSize(16);
        statusLine.setOnStatusLineButtonClickListener(new StatusLine.OnStatusLineClickDefaultListener() {
            @Override
            public void onStartClicked() {
                Log.i("Start button clicked");
                DataProvider dataProvider = client.getDataProvider();
                statusLine.displayMessage(R.string.VARI_PLEASE_WAIT);
                // The wait message is set before the START command is sent; the command uses the
                // current player's pid and the table's tid, read at click time.
                sendMessageHelper.sendPlay(TCPClient.PlayCommand.START, dataProvider.getCurrentPlayer().getPid(), table.getTid());
            }

            @Override
            public void onNewGameClicked() {
                Log.i("New game button clicked");
                DataProvider dataProvider = client.getDataProvider();
                sendMessageHelper.sendPlay(TCPClient.PlayCommand.RESTART, dataProvider.getCurrentPlayer().getPid(), table.getTid());
                // Here the RESTART command goes out first and the status line then shows the
                // no-start message.
                statusLine.displayMessage(R.string.PLAY_NO_START);
            }

            @Override
            public void onContinueClicked() {
                Log.i("Continue button clicked");
                statusLine.displayMessage(R.string.VARI_PLEASE_WAIT);
                // Continue is sent through the game state rather than through sendMessageHelper.
                getState().sendContinue();
            }

            @Override
            public void onInviteClicked() {
                // Reuses the invite button handler, which does not read its view argument, so
                // passing null works.
                onInviteButtonClick(null);
            }
        });

        // bringChildToFront raises these two views above their siblings in the right column so
        // they are drawn on top.
        rightColumn.bringChildToFront(clockView);
        rightColumn.bringChildToFront(banButton);

        abortButton = findViewById(com.syvavex.base.R.id.abortButton);
        resignButton = findViewById(com.syvavex.base.R.id.resignButton);
        chatButton = findViewById(com.syvavex.base.R.id.chatButton);
        rootElement = findViewById(R.id.rootElement);
        screen = findViewById(androidx.appcompat.R.id.screen);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The overlay is shown even when no table is found, and stays up until the board signals
        // readiness.
        screen.setVisibility(View.VISIBLE);

        // Re-read on every resume, so the screen follows whatever table the data provider holds
        // now.
        table = client.getDataProvider().getMyTable();
        if (table == null) {
            if (client.isConnected()) {
                Intent intent = new Intent(this, MainHallActivity.class);
                // CLEAR_TOP with SINGLE_TOP returns to an existing main hall instance and drops
                // the activities above it, this one included.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                switchToLoginScreen();
            }
        } else {
            table.addOnTableChangedListener(this);
            // The shared state must be a dominoes GameState; every getState() call below relies on
            // this cast.
            state = (GameState) table.getGameState();

            statusLine.setState(state);
            clockView.setState(table, state);
            reconnectionView.setState(state);
            miniChat.setDataSource(table);

            // The board receives the state before it is registered as a listener; onPause removes
            // these registrations in reverse order.
            gameBoard.setState(getState());
            getState().addOnPositionChangeListener(gameBoard);
            getState().addOnGameStateChangedListener(gameBoard);
            getState().addOnGameStateChangedListener(this);


            refreshTableDescription();
            refreshGameRules();
            refreshTickets();

            // These refreshes dereference both state and table, which this branch guarantees are
            // non-null.
            refreshBanButtonVisibility();
            refreshTopClockVisibility();
            refreshInfoBarButtonsVisibility();

            /*
             * Wait for the gameboard to be initialised before hiding the loading screen
             */
            if (gameBoard.isInitialized()) {
                onOpenglFinishedInitialization();
            } else {
                // When the board is not ready yet, its callback finishes the loading; onPause
                // clears this listener.
                gameBoard.setOnInitializedListener(this);
            }

            SoundEngine.getInstance().setGameTableVisible(true);

            if (DominoesApplication.getInstance().allowBoardTesting()) {
                // In builds that allow board testing, the chat button is repurposed to run the
                // state's test position.
                chatButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getState().testPosition();
                    }
                });
            }

            // The resume video ad is only requested for seated players, not for watchers.
            if (!state.imWatching()) {
                AdManager.getAdMobService().showVideo();
            }
        }

        // Runs in both branches, so the board resumes even when the activity is leaving for
        // another screen.
        gameBoard.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cleanup happens only when onResume found a table, mirroring the registrations made
        // there.
        if (table != null) {
            if (connectionProblemsIndicator.getVisibility() == View.VISIBLE) {
                // Hides a visible connection-problems indicator and restores the status line
                // before the screen goes away.
                onConnectionProblemsEnd();
            }

            table.removeOnTableChangedListener(this);
            getState().removeOnGameStateChangedListener(this);
            getState().removeOnGameStateChangedListener(gameBoard);
            getState().removeOnPositionChangeListener(gameBoard);
            // Ends any drag in progress so it does not carry across the pause.
            gameBoard.onDragCancelled();
            gameBoard.setOnInitializedListener(null);

            SoundEngine.getInstance().setGameTableVisible(false);
        }
        // Paired with gameBoard.onResume, which runs whether or not a table exists.
        gameBoard.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // No video ad once the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /*
     * Activity Results
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent returnData) {
        super.onActivityResult(requestCode, resultCode, returnData);

        // Android delivers results before onResume, so the table is refreshed here before its tid
        // is used.
        table = client.getDataProvider().getMyTable();

        if (resultCode == RESULT_OK) {
            // Options from CreateTableActivity are sent only when the result is RESULT_OK and the
            // TABLE_OPTIONS extra is present.
            TableOptions options = (TableOptions) returnData.getSerializableExtra("TABLE_OPTIONS");
            if (options != null) {
                sendMessageHelper.sendTable(table.getTid(), options);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; it goes through the same exit dialog as the close menu
        // item.
        showExitDialog();
    }

    private void refreshInfoBarButtonsVisibility() {
        // A null state hides both buttons; they show only while a game is in progress and the
        // current player is seated.
        if (state != null && state.isGameInProgress() && state.imPlaying()) {
            resignButton.setVisibility(View.VISIBLE);
            abortButton.setVisibility(View.VISIBLE);
        } else {
            resignButton.setVisibility(View.GONE);
            abortButton.setVisibility(View.GONE);
        }
    }

    /*
     * Button Click Handlers
     */


    public void onInviteButtonClick(View v) {
        Intent intent = new Intent(this, ChatActivity.class);
        intent.putExtra("intent_extra_table_id", table.getTid());
        intent.putExtra("intent_extra_allow_invites_button", true);
        intent.putExtra("intent_extra_players_only", true);
        startActivity(intent);
    }

    public void onResignButtonClick(View v) {
        // The player is captured when the dialog opens and used only if the user taps yes; no just
        // dismisses.
        final Player me = client.getDataProvider().getCurrentPlayer();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(com.syvavex.base.R.string.MB_CONFIRM);
        builder.setMessage(com.syvavex.base.R.string.PLAY_ASK_RESIGN);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                sendMessageHelper.sendPlay(TCPClient.PlayCommand.RESIGN, me.getPid(), table.getTid());
            }
        });
        builder.create().show();
    }

    public void onAbortButtonClick(View v) {
        final Player me = client.getDataProvider().getCurrentPlayer();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(com.syvavex.base.R.string.PLAY_SELF_ABORT);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                sendMessageHelper.sendPlay(TCPClient.PlayCommand.ABORT, me.getPid(), table.getTid());
                // After ABORT the status line shows a waiting-for-confirmation message, since the
                // game continues unless the abort is accepted.
                statusLine.displayMessage(com.syvavex.base.R.string.PLAY_WAIT_CONFIRM_OR_KEEP_PLAYING);
            }
        });

        builder.create().show();
    }

    public void onBanButtonClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.MB_WARNING);
        builder.setMessage(com.syvavex.base.R.string.PLAY_ASK_BAR);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                DataProvider dataProvider = client.getDataProvider();
                Player player;
                // Seats are compared by reference: if the current player sits in seat 0, seat 1 is
                // barred; otherwise seat 0 is.
                if (table.getPlayer(0) == dataProvider.getCurrentPlayer()) {
                    player = table.getPlayer(1);
                } else {
                    player = table.getPlayer(0);
                }

                // An empty opponent seat sends nothing.
                if (player != null) {
                    sendMessageHelper.sendTableOp(player.getPid(), table.getTid(), TCPClient.TableOpMode.BAR);
                }
            }
        });
        builder.create().show();
    }

    /*
     * Menu
     */

    @Override
    protected void onCreateMenu() {
        super.onCreateMenu();
        menu.addButton(MENU_OPTIONS, com.syvavex.base.R.string.menu_options, com.syvavex.base.R.drawable.ic_menu_manage);
        menu.addButton(MENU_PREFERENCES, R.string.menu_preferences, R.drawable.ic_menu_preferences);
        menu.addButton(MENU_HELP, R.string.menu_help, R.drawable.ic_menu_help);
        menu.addButton(MENU_RECONNECT, R.string.menu_reconnect, com.syvavex.base.R.drawable.ic_menu_refresh);
        menu.addButton(MENU_CLOSE, com.syvavex.base.R.string.menu_close_table, com.syvavex.base.R.drawable.ic_menu_home);
        menu.addButton(MENU_INVITE_FRIENDS, com.syvavex.base.R.string.invite_facebook_friends, com.syvavex.base.R.drawable.fb_invite);

        // The sound icon reflects the music setting when the menu is built; onMenuItemClick swaps
        // it on each toggle.
        boolean soundOn = SoundEngine.getInstance().isMusicOn();
        menu.addButton(MENU_SOUND, com.syvavex.base.R.string.MB_SOUND, soundOn ? com.syvavex.base.R.drawable.img_sound_on : com.syvavex.base.R.drawable.img_sound_off);

        if (BaseApplication.getInstance().isDebugBuild()) {
            menu.addButton(MENU_SIMULATE_CURRENT_TURN_ERROR, com.syvavex.base.R.string.simulate_current_turn_error, com.syvavex.base.R.drawable.ic_menu_home);
        }
    }

    @Override
    protected void onUpdateMenu() {
        super.onUpdateMenu();
        if (table != null && state != null) {
            // Options show only to a seated player at a table that is not full, for example an
            // owner still waiting for an opponent.
            boolean showOptions = state.imPlaying() && !table.isAllPlaying();
            menu.setVisibility(MENU_OPTIONS, showOptions);
        }
    }

    /*
     * Menu Items Click Handlers
     */

    public void onPreferencesClicked(View anchorView) {
        Intent intent = new Intent(this, PreferencesActivity.class);
        startActivity(intent);
    }

    @Override
    public void onMenuItemClick(int id) {
        switch (id) {
            case MENU_OPTIONS:
                Intent intent = new Intent(this, CreateTableActivity.class);
                intent.putExtra("DEFAULT_OPTIONS", table.getOpt());
                // Request code 0; the edited options come back through onActivityResult.
                startActivityForResult(intent, 0);
                break;
            case MENU_PREFERENCES:
                onPreferencesClicked(null);
                break;
            case MENU_HELP: {
                Intent helpIntent = new Intent(this, BaseApplication.getInstance().getHelpActivityClass());
                helpIntent.putExtra("file:///android_asset/help/{lang}/help.html", true);
                startActivity(helpIntent);
                break;
            }
            case MENU_RECONNECT:
                Log.d("User requested reconnection");
                reconnect();
                break;
            case MENU_CLOSE:
                showExitDialog();
                break;
            case MENU_SOUND:
                boolean musicOn = SoundEngine.getInstance().isMusicOn();
                SoundEngine.getInstance().setIsMusicOn(!musicOn);
                // The icon is chosen from the old value: if music was on, it is now off and the
                // off icon is shown.
                int drawable = musicOn ? com.syvavex.base.R.drawable.img_sound_off : com.syvavex.base.R.drawable.img_sound_on;
                menu.getItemById(id).setImageRes(drawable);
                break;
            case MENU_INVITE_FRIENDS:
                Sharing.inviteFacebookFriends();
                break;
            case MENU_SIMULATE_CURRENT_TURN_ERROR:
                getState().simulateCurrentTurnError();
                break;
            default:
                super.onMenuItemClick(id);
        }
    }

    private void refreshBanButtonVisibility() {
        Player myPlayer = client.getDataProvider().getCurrentPlayer();
        // The ban button needs all four conditions: the user is seated, owns the table (owner
        // equals their pid), no game is running, and both seats are filled.
        if (state.imPlaying() &&
                table.getOwner() == myPlayer.getPid() &&
                !state.isGameInProgress() &&
                table.isAllPlaying()) {
            banButton.setVisibility(View.VISIBLE);
        } else {
            banButton.setVisibility(View.GONE);
        }
    }

    private void refreshTopClockVisibility() {
        // Shown to watchers and at a full table, hidden while a player waits for an opponent.
        if (state.imWatching() || table.isAllPlaying()) {
            clockView.setTopClockVisible(true);
        } else {
            clockView.setTopClockVisible(false);
        }
    }

    private void onOpponentFound() {
        // onOpponentFound and onOpponentLeft do the same work; the refresh methods decide
        // visibility from the current table and state.
        refreshBanButtonVisibility();
        refreshTopClockVisibility();
    }

    private void onOpponentLeft() {
        refreshBanButtonVisibility();
        refreshTopClockVisibility();
    }

    /*
     * Table
     */

    @Override
    public void onPlayersChanged() {
        refreshTableDescription();
        refreshInfoBarButtonsVisibility();

        // The opponent counts as found only when both the black and the white seat are filled.
        if (table.getBlackPlayer() != null && table.getWhitePlayer() != null) {
            onOpponentFound();
        } else {
            onOpponentLeft();
        }
    }

    @Override
    public void onOptionsChanged() {
        // A change to the table options re-runs the rule, description and ticket refreshes.
        refreshGameRules();
        refreshTableDescription();
        refreshTickets();
    }

    @Override
    public void onPlayersSwap() {
    }

    /*
     * Game State
     */

    @Override
    public void onPhaseChanged() {
    }

    @Override
    public void onTurnChanged(Color whoseTurn) {
    }

    @Override
    public void onScoreChanged() {
    }

    @Override
    public void onGameStarted() {
        Log.d("on game started");
        // The start and end of a game change whether the ban, resign and abort buttons apply.
        refreshBanButtonVisibility();
        refreshInfoBarButtonsVisibility();
    }

    @Override
    public void onGameFinished() {
        Log.d("on game finished");
        refreshBanButtonVisibility();
        refreshInfoBarButtonsVisibility();
        // A finished game also clears any connection-problems indicator.
        hideProgressView();
    }

    @Override
    public void onRoundStarted() {
        Log.d("on round started");
    }

    @Override
    public void onRoundFinished() {
        Log.d("on round finished");
        // A finished round clears the connection-problems indicator as well.
        hideProgressView();

        if (!state.imWatching()) {
            // Show a video ad after a 3 s delay
            countDownTimer = new CountDownTimer(3 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    AdManager.getAdMobService().showVideo();
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onOpponentLostConnection() {
    }

    @Override
    public void onOpponentReconnected() {
    }

    private void showProgressView() {
        connectionProblemsIndicator.setVisibility(View.VISIBLE);
    }

    private void hideProgressView() {
        connectionProblemsIndicator.setVisibility(View.GONE);
    }

    @Override
    public void onConnectionProblemsStart() {
        showProgressView();
        // INVISIBLE keeps the status line's space in the layout while the indicator is shown.
        statusLine.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onConnectionProblemsEnd() {
        hideProgressView();
        statusLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReject() {
        hideProgressView();
        // Restores the message shown before the last one, for example replacing a please-wait
        // message.
        statusLine.restorePreviousMessage();
    }

    /*
     * Loading
     */

    @Override
    public void onOpenglFinishedInitialization() {
        // runOnUiThread makes the view changes run on the UI thread, whichever thread calls this,
        // including the direct call from onResume.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The status line is placed where the board asks before the loading overlay is
                // removed.
                statusLine.setLayoutParams(gameBoard.getStatusLineLayout());
                screen.setVisibility(View.GONE);
            }
        });
    }

    /*
     * Misc
     */

    @Override
    protected View getLayoutRootElement() {
        return rootElement;
    }

    private void refreshGameRules() {
    }

    private void refreshTableDescription() {
    }

    private void refreshTickets() {
    }

    @Override
    protected int getLayout() {
        return com.syvavex.base.R.layout.game;
    }

    @Override
    protected int getMenuColumnsCount() {
        // Sets the number of menu columns.
        return 6;
    }

    @Override
    public boolean isAuthorizationRequires() {
        return true;
    }
}
