/*
 * Owns the single TCPClient and registers itself as its error listener, so server issues reach the
 * user even when no game screen is listening. A client message shows in a box over the screen in
 * front, or as a long toast when there is none or it is finishing. A lost connection gives a
 * toast, and network errors are only logged.
 */
package com.syvavex.base.domain.managers;

import android.widget.Toast;

import com.syvavex.base.BaseActivity;
import com.syvavex.base.BaseApplication;
import com.syvavex.base.R;
import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.listeners.OnServerIssuesListener;
import com.sebbia.utils.Log;
import com.sebbia.utils.MessageBox;

/**
 * Owns the game-server client and tells the user about its issues: a client message in a box, a
 * lost connection in a toast.
 */
public class ConnectManager implements OnServerIssuesListener {

    public enum NetworkError {
        RECONNECT_ERROR
    }

    private final BaseApplication application;
    private final TCPClient tcpClient = new TCPClient(1);

    public ConnectManager(BaseApplication application) {
        this.application = application;
        tcpClient.registerOnErrorListener(this);
    }

    public TCPClient getTcpClient() {
        return tcpClient;
    }

    @Override
    public void onErrorOccurred(NetworkError error) {
        Log.w("Network error: " + error);
    }

    @Override
    public void showClientMessage(String title, String message) {
        BaseActivity activity = BaseActivity.getCurrentActivity();
        // When the screen in front is finishing, or there is none, the message falls back to a
        // toast on the application context.
        if (activity != null && !activity.isFinishing()) {
            MessageBox.show(activity, title, message);
        } else {
            Toast.makeText(application, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onConnectionLost() {
        // The application context lets the toast show even when no screen is in front.
        Toast.makeText(application, R.string.lost_connection, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onConnectionEstablished() {
        Log.d("Connection established");
    }
}
