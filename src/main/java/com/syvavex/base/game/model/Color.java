package com.syvavex.base.game.model;

/** The two sides of a table: seat 0 is black, seat 1 white. */
public enum Color {
    BLACK, WHITE
}
