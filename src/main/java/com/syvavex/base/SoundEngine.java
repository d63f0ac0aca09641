/*
 * Keeps the music on/off choice in a private "sound" preferences file, where it defaults to on,
 * and keeps in memory whether a game table is showing. getInstance returns null until init has
 * run, and each later init replaces the instance.
 */
package com.syvavex.base;

import android.content.Context;
import android.content.SharedPreferences;

/** The music setting (kept in preferences) and whether a game table is on screen. */
public class SoundEngine {
    private static SoundEngine instance;

    private final SharedPreferences preferences;
    private boolean gameTableVisible;

    private SoundEngine(Context context) {
        preferences = context.getSharedPreferences("sound", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new SoundEngine(context);
    }

    public static SoundEngine getInstance() {
        return instance;
    }

    public boolean isMusicOn() {
        return preferences.getBoolean("music", true);
    }

    public void setIsMusicOn(boolean on) {
        // apply writes the file in the background, but isMusicOn reads the new value straight
        // away.
        preferences.edit().putBoolean("music", on).apply();
    }

    public void setGameTableVisible(boolean visible) {
        gameTableVisible = visible;
    }
}
