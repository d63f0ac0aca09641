package com.syvavex.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.httpserver.HTTPClient;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * The stand-in server on 127.0.0.1 for one test, with the app's setting pointed at it. Its HTTP
 * side keeps one port, as the app's HTTP client is made once per process.
 */
public class StandIn {
    public static final int HTTP_PORT = 18181;
    public final StandInServer server;

    public StandIn(boolean sizePrefix) throws IOException {
        server = new StandInServer("stubs/server/data.txt", sizePrefix);
        server.startHttp(HTTP_PORT);
        server.startTcp(0);
        System.setProperty("dominoes.server", "127.0.0.1:" + server.getHttpPort());
    }

    public StandIn() throws IOException {
        this(true);
    }

    /** The messages of this type that the server has read, in order. */
    public List<StandInServer.Received> received(int type) {
        List<StandInServer.Received> list = new ArrayList<>();
        for (StandInServer.Received r : server.getReceived()) {
            if (r.type == type) {
                list.add(r);
            }
        }
        return list;
    }

    /** Ends the app's connection, then the server. */
    public void stop() {
        TCPClient client = BaseApplication.getInstance().getConnectManager().getTcpClient();
        if (client.isConnected()) {
            client.logout();
        }
        idle(Duration.ofMillis(10));
        server.stop();
        System.clearProperty("dominoes.server");
    }

    /** Gives the session of a login through the app's HTTP client. */
    public static HTTPClient.Session session(String user, String password) {
        AtomicReference<HTTPClient.Session> session = new AtomicReference<>();
        HTTPClient.getInstance().login(user, password, (s, error) -> {
            session.set(s);
            return null;
        });
        waitFor(() -> session.get() != null);
        return session.get();
    }

    /** Logs the app's client in and connects it; returns once the server's login reply is read. */
    public static TCPClient connect(String user) throws IOException {
        return connect(user, BaseApplication.getInstance().getConnectManager().getTcpClient());
    }

    public static TCPClient connect(String user, TCPClient client) throws IOException {
        HTTPClient.Session s = session(user, "secret");
        client.setUser(user);
        client.setSession(s.getSession());
        client.setHost(s.getHost(), s.getPort());
        client.connect();
        waitFor(() -> client.getDataProvider().getCurrentPlayer() != null);
        return client;
    }

    /**
     * Runs the main looper (timers at 500 ms steps) until the condition holds, for 20 s at most (a
     * round's moves reach the app 1 s apart).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            idle(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Lets time pass on the main looper in 500 ms steps (the read timer's), each followed by a
     * moment of real time, so that the socket thread keeps up as it would.
     */
    public static void pass(Duration duration) {
        for (long left = duration.toMillis(); left > 0; left -= 500) {
            idle(Duration.ofMillis(Math.min(500, left)));
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle(Duration.ZERO);
    }

    public static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
