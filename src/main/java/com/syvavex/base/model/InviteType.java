package com.syvavex.base.model;

/** What a player is invited to. */
public enum InviteType {
    PLAY(0), WATCH(1);

    public final int value;

    InviteType(int value) {
        this.value = value;
    }
}
