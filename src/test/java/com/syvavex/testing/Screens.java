package com.syvavex.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.EditText;

import com.syvavex.base.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android would: the launcher from the manifest, then each started intent. */
public class Screens {

    /** The manifest's launcher activity, created and resumed. */
    public static Activity launch() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity that {@code from} started last, created and resumed; null when none was. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types the user and password into the login screen and presses Log in. */
    public static void logIn(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.loginEdit)).setText(user);
        ((EditText) login.findViewById(R.id.passwdEdit)).setText(password);
        ((Button) login.findViewById(R.id.loginButton)).performClick();
    }
}
