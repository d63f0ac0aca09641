package com.syvavex.base.listeners;

import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.model.InviteType;

/** What the data provider may ask the game-server client to send. */
public interface TCPClientActionProvider {
    void sendAlive(byte pid);

    void sendInvite(int senderPid, int receiverPid, InviteType inviteType);

    void sendLagMode(TCPClient.LagMode mode, int mlag, int localState, long checkNumber);

    void sendJoinTable(int targetPid, SendMessageHelper.JoinMode mode);
}
