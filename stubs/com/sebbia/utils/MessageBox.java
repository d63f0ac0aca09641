// Stand-in for the outside com.sebbia.utils library (not served): what this app calls.
package com.sebbia.utils;

import android.app.AlertDialog;
import android.content.Context;

/** A message in a box with an OK button. */
public final class MessageBox {
    private MessageBox() {
    }

    public static void show(Context context, int title, int message) {
        show(context, context.getString(title), context.getString(message));
    }

    public static void show(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
