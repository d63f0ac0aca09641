/*
 * Sets up a game screen's shared parts once the subclass's layout is in place. It looks up the
 * status line, clock, reconnection notice, mini chat and indicator by id, then builds the menu and
 * opens it from the menu button. While resumed it is one of the TCP client's error listeners, so a
 * lost or restored connection calls onConnectionProblemsStart or onConnectionProblemsEnd. Client
 * messages and network errors are ignored here. Leaving the table sends a LEAVE play command and
 * returns to the main hall.
 */
package com.syvavex.base.game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.syvavex.base.BaseActivity;
import com.syvavex.base.R;
import com.syvavex.base.chat.MiniChatView_old;
import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.domain.managers.ConnectManager;
import com.syvavex.base.game.model.BaseGameState;
import com.syvavex.base.listeners.OnServerIssuesListener;
import com.syvavex.base.mainhall.MainHallActivity;
import com.syvavex.base.menu.ButtonsMenu;
import com.syvavex.base.menu.OnMenuItemClickListener;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.Player;
import com.sebbia.utils.Log;

/**
 * Base of a game screen: finds the views of its layout, builds its menu, hears the game state and
 * shows connection problems while the client has lost the server.
 */
public abstract class BaseGameActivity extends BaseActivity implements BaseGameState.OnGameStateChangedListener,
        OnMenuItemClickListener, OnServerIssuesListener {

    /**
     * Nothing in this class assigns table or state, so they stay null unless set elsewhere; the
     * exit dialog checks table for null.
     */
    protected BaseTable table;
    protected BaseGameState state;
    protected StatusLine statusLine;
    protected ViewGroup rightColumn;
    protected ClockView clockView;
    protected View banButton;
    protected ReconnectionView reconnectionView;
    protected MiniChatView_old miniChat;
    protected View connectionProblemsIndicator;
    protected ButtonsMenu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Any id missing from a subclass layout
        // leaves its field null.
        setContentView(getLayout());
        statusLine = findViewById(R.id.statusLine);
        rightColumn = findViewById(R.id.rightColumn);
        clockView = findViewById(R.id.clock);
        banButton = findViewById(R.id.banButton);
        reconnectionView = findViewById(R.id.reconnectionDialog);
        miniChat = findViewById(R.id.miniChatView);
        connectionProblemsIndicator = findViewById(R.id.connectionProblemsIndicator);
        // The menu is built once, with getMenuColumnsCount columns (4 unless overridden), and
        // onCreateMenu fills it straight after.
        menu = new ButtonsMenu(this, getMenuColumnsCount(), this);
        onCreateMenu();
        findViewById(R.id.menuButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onUpdateMenu runs before every opening, so the buttons can follow the current
                // game.
                onUpdateMenu();
                menu.show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering in onResume and removing in onPause lets only the resumed screen hear
        // connection events. ConnectManager's own registration is not affected.
        getConnectManager().getTcpClient().registerOnErrorListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getConnectManager().getTcpClient().unregisterOnErrorListener(this);
    }

    protected BaseTable getTable() {
        return table;
    }

    public BaseGameState getState() {
        return state;
    }

    protected abstract int getLayout();

    protected abstract View getLayoutRootElement();

    protected int getMenuColumnsCount() {
        return 4;
    }

    /** Adds the screen's buttons to the menu, once. */
    protected void onCreateMenu() {
    }

    /** Shows or hides menu buttons before the menu opens. */
    protected void onUpdateMenu() {
    }

    @Override
    public void onMenuItemClick(int id) {
        Log.w("Unhandled menu item " + id);
    }

    /** Asks, then leaves the table for the main hall. */
    protected void showExitDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.MB_CONFIRM)
                .setMessage(R.string.PLAY_ASK_LEAVE)
                .setNegativeButton(R.string.no, null)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        TCPClient client = getConnectManager().getTcpClient();
                        Player me = client.getDataProvider().getCurrentPlayer();
                        if (table != null && me != null) {
                            // LEAVE is sent only when both the table and the user are known. The
                            // screen goes to the main hall either way.
                            SendMessageHelper.Companion.getInstance(client).sendPlay(TCPClient.PlayCommand.LEAVE, me.getPid(), table.getTid());
                        }
                        Intent intent = new Intent(BaseGameActivity.this, MainHallActivity.class);
                        // CLEAR_TOP with SINGLE_TOP brings back a main hall already on the back
                        // stack and closes the screens above it, instead of stacking a new one.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                })
                .show();
    }

    protected void reconnect() {
        // A failed reconnect is only logged, and the screen keeps running.
        try {
            getConnectManager().getTcpClient().reconnect();
        } catch (Exception e) {
            Log.e("Reconnect failed", e);
        }
    }

    @Override
    public void onErrorOccurred(ConnectManager.NetworkError error) {
    }

    @Override
    public void showClientMessage(String title, String message) {
    }

    @Override
    public void onConnectionLost() {
        onConnectionProblemsStart();
    }

    @Override
    public void onConnectionEstablished() {
        onConnectionProblemsEnd();
    }
}
