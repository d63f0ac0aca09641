package com.syvavex.base.listeners;

/** Hears the game-server client's events. */
public interface TCPClientEventListener {
    /** The server has answered the login: a progress dialog shown while connecting may close. */
    void canCloseProgressDialog();
}
