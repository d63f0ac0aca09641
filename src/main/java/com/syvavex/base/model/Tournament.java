package com.syvavex.base.model;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.data.model.tournament.TournamentEntry;

import java.io.Serializable;

/**
 * A tournament: its name, start, fee and prizes, and the room it is played in (host, port).
 * Ordered by status (started, pending, finished), then by start: the soonest first, except that
 * the latest finished one comes first among the finished.
 */
public class Tournament implements Serializable, Comparable<Tournament> {

    public enum Status {STARTED, PENDING, FINISHED}

    private final String host;
    private final int port;
    private int id;
    private String name = "";
    private long start;
    private int fee;
    private int firstPrize;
    private int secondPrize;
    private Status status = Status.PENDING;

    public Tournament(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public Tournament(TournamentEntry entry) {
        this(entry.getHost(), entry.getPort());
        id = entry.getId();
        name = entry.getName();
        start = entry.getStart();
        fee = entry.getFee();
        firstPrize = entry.getPrize1();
        secondPrize = entry.getPrize2();
        status = Status.values()[entry.getStatus()];
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getStart() {
        return start;
    }

    public int getFee() {
        return fee;
    }

    public int getFirstPrize() {
        return firstPrize;
    }

    public int getSecondPrize() {
        return secondPrize;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public int compareTo(Tournament other) {
        int byStatus = getStatus().compareTo(other.getStatus());
        if (byStatus != 0) {
            return byStatus;
        }
        int byStart = Long.compare(start, other.start);
        return getStatus() == Status.FINISHED ? -byStart : byStart;
    }

    /** The room's host, or this machine's when the server setting points elsewhere. */
    public String getHost() {
        return BaseApplication.serverHost(host);
    }

    public int getPort() {
        return port;
    }
}
