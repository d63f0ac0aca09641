package com.syvavex.base.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** A player in the hall, as the server describes it. */
public class Player {

    public enum AvatarSize {
        BIG
    }

    private final int pid;
    private String name;
    private int rating;
    private int ticketBalance;
    private Bitmap avatar;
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

    /** The avatar the server sent, or null when the player has none. */
    public Bitmap getAvatar(AvatarSize size) {
        return avatar;
    }

    /** The avatar as the server sends it: PNG bytes, none when empty. */
    public void setAvatar(byte[] png) {
        avatar = png.length == 0 ? null : BitmapFactory.decodeByteArray(png, 0, png.length);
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
