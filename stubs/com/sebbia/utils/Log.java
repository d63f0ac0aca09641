// Stand-in for the outside com.sebbia.utils library (not served): what this app calls.
package com.sebbia.utils;

/** Logging to logcat under one tag. */
public final class Log {
    public static final boolean LOG_ENABLED = true;
    private static final String TAG = "Dominoes";

    private Log() {
    }

    public static void v(String msg) {
        android.util.Log.v(TAG, msg);
    }

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, msg);
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, msg);
    }

    public static void e(String msg, Throwable t) {
        android.util.Log.e(TAG, msg, t);
    }
}
