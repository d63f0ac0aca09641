package com.syvavex.base.model;

/** The kinds of tournament a list can be filtered by (cribbage has two). */
public enum TournamentType {
    CRIBBAGE_REGULAR, CRIBBAGE_ACC
}
