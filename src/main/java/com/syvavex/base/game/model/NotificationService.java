package com.syvavex.base.game.model;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that stands for a table the user is at while the app is away; it binds nothing. */
public class NotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
