package com.syvavex.base.misc;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.listeners.TCPClientActionProvider;
import com.syvavex.base.model.BaseTable;
import com.syvavex.base.model.InviteType;
import com.syvavex.base.model.Player;
import com.syvavex.base.model.Tournament;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the server has told this client: the current player, the hall's players and tables, and the
 * tournament room it is in. Listeners hear when the hall changes.
 */
public class DataProvider {

    public interface OnDataChangedListener {
        void onDataChanged();
    }

    private final TCPClient client;
    private final TCPClientActionProvider actions;
    private Player currentPlayer;
    private final Map<Integer, Player> players = new LinkedHashMap<>();
    private final Map<Integer, BaseTable> tables = new LinkedHashMap<>();
    private Tournament tournament;
    private final List<OnDataChangedListener> listeners = new ArrayList<>();

    public DataProvider(TCPClient client, TCPClientActionProvider actions) {
        this.client = client;
        this.actions = actions;
    }

    public TCPClient getClient() {
        return client;
    }

    public Player getCurrentPlayer() {
        return currentPlayer;
    }

    public void setCurrentPlayer(Player player) {
        currentPlayer = player;
        putPlayer(player);
    }

    public Player getPlayer(int pid) {
        return players.get(pid);
    }

    public List<Player> getPlayers() {
        return new ArrayList<>(players.values());
    }

    public void putPlayer(Player player) {
        Player old = players.put(player.getPid(), player);
        if (old != null) {
            player.setTable(old.getTable());
        }
        if (currentPlayer != null && currentPlayer.getPid() == player.getPid()) {
            currentPlayer = player;
        }
        changed();
    }

    public void removePlayer(int pid) {
        players.remove(pid);
        changed();
    }

    public List<BaseTable> getTables() {
        return new ArrayList<>(tables.values());
    }

    /** The table with this id, made when the server first names it. */
    public BaseTable getOrCreateTable(int tid) {
        BaseTable table = tables.get(tid);
        if (table == null) {
            table = BaseApplication.getInstance().createTable(tid, this);
            tables.put(tid, table);
        }
        return table;
    }

    public BaseTable getTable(int tid) {
        return tables.get(tid);
    }

    public void removeTable(int tid) {
        BaseTable table = tables.remove(tid);
        for (Player player : players.values()) {
            if (player.getTable() == table) {
                player.setTable(null);
            }
        }
        changed();
    }

    /** The table the current player sits or watches at, or null. */
    public BaseTable getMyTable() {
        return currentPlayer == null ? null : currentPlayer.getTable();
    }

    /** Asks the server to seat the current player at (or let it watch) the table of targetPid. */
    public void joinTable(int targetPid, SendMessageHelper.JoinMode mode) {
        actions.sendJoinTable(targetPid, mode);
    }

    public void invite(int receiverPid, InviteType type) {
        actions.sendInvite(currentPlayer.getPid(), receiverPid, type);
    }

    public Tournament getTournament() {
        return tournament;
    }

    public void setTournament(Tournament tournament) {
        this.tournament = tournament;
    }

    /** Forgets what the server said; the tournament room stays chosen. */
    public void resetState() {
        currentPlayer = null;
        players.clear();
        tables.clear();
        changed();
    }

    public void changed() {
        for (OnDataChangedListener l : new ArrayList<>(listeners)) {
            l.onDataChanged();
        }
    }

    public void addOnDataChangedListener(OnDataChangedListener listener) {
        listeners.add(listener);
    }

    public void removeOnDataChangedListener(OnDataChangedListener listener) {
        listeners.remove(listener);
    }
}
