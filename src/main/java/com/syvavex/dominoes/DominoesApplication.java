/*
 * Configures the shared application base for dominoes. It fixes the game id before the base
 * starts, answers the base's questions about debug mode and the network message format, and names
 * the screens the base should open. createTable is the factory through which the base gets a
 * dominoes Table, which in turn creates the dominoes GameState.
 */
package com.syvavex.dominoes;

import android.content.pm.ApplicationInfo;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.Game;
import com.syvavex.base.SoundEngine;
import com.syvavex.base.help.HelpActivity;
import com.syvavex.base.login.LoginActivity;
import com.syvavex.base.misc.DataProvider;
import com.syvavex.base.model.BaseTable;
import com.syvavex.dominoes.game.GameActivity;
import com.syvavex.dominoes.mainhall.CreateTableActivity;
import com.syvavex.dominoes.model.Table;

/** The dominoes app: game id 6, its tables and screens; getInstance() is BaseApplication's. */
public class DominoesApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The id is set before super.onCreate, so anything the base starts there already sees game
        // id 6.
        Game.getInstance().setGameId(6);
        super.onCreate();
        SoundEngine.init(this);
    }

    /** The chat button loads a test position on the board (debug builds). */
    @Override
    public boolean allowBoardTesting() {
        return isDebugBuild();
    }

    @Override
    public boolean isDebugBuild() {
        // This is true only when the app is marked debuggable, which Android build tools do for
        // debug builds by default.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public boolean isNeedAddSizeInfoToTCPMessage() {
        return true;
    }

    @Override
    public boolean isNeedSendLocaleToSerever() {
        return true;
    }

    @Override
    public Class<?> getHelpActivityClass() {
        return HelpActivity.class;
    }

    @Override
    public Class<?> getLoginActivityClass() {
        return LoginActivity.class;
    }

    @Override
    public Class<?> getGameActivityClass() {
        return GameActivity.class;
    }

    @Override
    public Class<?> getCreateTableActivityClass() {
        return CreateTableActivity.class;
    }

    @Override
    public BaseTable createTable(int tid, DataProvider dataProvider) {
        return new Table(tid, dataProvider);
    }
}
