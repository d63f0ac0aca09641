// Stand-in for Facebook's invite dialog: not rebuilt; the request is logged and the user told.
package com.syvavex.base.utils;

import android.widget.Toast;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.R;
import com.sebbia.utils.Log;

/** Invites friends to the game. */
public class Sharing {
    public static void inviteFacebookFriends() {
        Log.i("Facebook invite requested");
        Toast.makeText(BaseApplication.getInstance(), R.string.invite_unavailable, Toast.LENGTH_SHORT).show();
    }
}
