package com.syvavex.base.model;

import java.io.Serializable;

/** The rules a table is played by. */
public class TableOptions implements Serializable {
    /** Points that win the game. */
    public int points = 100;
    /** Seconds each player has for the game. */
    public int time = 300;
    public boolean rated = true;
}
