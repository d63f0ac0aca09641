/*
 * The dominoes table. The base table creates its game state through createGameState, which here
 * returns a dominoes GameState bound to this table.
 */
package com.syvavex.dominoes.model;

import com.syvavex.base.game.model.BaseGameState;
import com.syvavex.base.misc.DataProvider;
import com.syvavex.base.model.BaseTable;
import com.syvavex.dominoes.game.model.GameState;

/** A dominoes table. */
public class Table extends BaseTable {
    public Table(int tid, DataProvider dataProvider) {
        super(tid, dataProvider);
    }

    @Override
    protected BaseGameState createGameState() {
        return new GameState(this);
    }
}
