package com.syvavex.base.listeners;

import com.syvavex.base.domain.managers.ConnectManager;

/** Hears what goes wrong (and right again) with the game-server connection. */
public interface OnServerIssuesListener {
    void onErrorOccurred(ConnectManager.NetworkError error);

    void showClientMessage(String title, String message);

    void onConnectionLost();

    void onConnectionEstablished();
}
