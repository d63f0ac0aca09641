package com.syvavex.base;

/** Which game this build of the shared code is (dominoes is 6, cribbage 4). */
public class Game {
    private static final Game instance = new Game();

    private int gameId;

    public static Game getInstance() {
        return instance;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }
}
