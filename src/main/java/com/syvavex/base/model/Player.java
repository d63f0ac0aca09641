package com.syvavex.base.model;

import android.graphics.Bitmap;

/** A player in the hall, as the server describes it. */
public class Player {

    public enum AvatarSize {
        BIG
    }

    private final int pid;
    private String name;
    private int rating;
    private int ticketBalance;
    private BaseTable table;

    public Player(int pid, String name, int rating, int ticketBalance) {
        this.pid = pid;
        this.name = name;
        this.rating = rating;
        this.ticketBalance = ticketBalance;
    }

    public int getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public int getRating() {
        return rating;
    }

    public int getTicketBalance() {
        return ticketBalance;
    }

    /** The server sends no avatars: none is known. */
    public Bitmap getAvatar(AvatarSize size) {
        return null;
    }

    /** The table this player sits or watches at, or null. */
    public BaseTable getTable() {
        return table;
    }

    public void setTable(BaseTable table) {
        this.table = table;
    }

    public boolean isPlaying(BaseTable table) {
        return table != null && table.getSeat(this) >= 0;
    }

    /** The same pid is the same player, whichever message described it last. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Player && ((Player) other).pid == pid;
    }

    @Override
    public int hashCode() {
        return pid;
    }
}
