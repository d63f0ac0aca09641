package com.syvavex.base.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.domain.managers.ConnectManager;
import com.syvavex.base.listeners.OnServerIssuesListener;
import com.syvavex.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class TCPClientTest {
    private StandIn standIn;
    private final List<String> heard = new ArrayList<>();

    private final OnServerIssuesListener listener = new OnServerIssuesListener() {
        public void onErrorOccurred(ConnectManager.NetworkError error) { heard.add("error " + error); }
        public void showClientMessage(String title, String message) { heard.add("message " + message); }
        public void onConnectionLost() { heard.add("lost"); }
        public void onConnectionEstablished() { heard.add("established"); }
    };

    @Before
    public void setUp() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void tearDown() {
        BaseApplication.getInstance().getConnectManager().getTcpClient().unregisterOnErrorListener(listener);
        standIn.stop();
    }

    private List<Integer> receivedTypes() {
        List<Integer> types = new ArrayList<>();
        for (StandInServer.Received r : standIn.server.getReceived()) {
            types.add(r.type);
        }
        return types;
    }

    @Test
    public void connectRefusesWithoutUserOrSessionThenSendsLocaleLoginAndIdentification() throws Exception {
        TCPClient client = new TCPClient(2);
        assertThrows(IllegalStateException.class, client::connect);
        client.setUser("alice");
        assertThrows(IllegalStateException.class, client::connect);

        client = StandIn.connect("alice");
        assertTrue(client.isConnected());
        assertEquals("alice", client.getDataProvider().getCurrentPlayer().getName());
        assertEquals(List.of(3, 1, 2), receivedTypes().subList(0, 3));
    }
}
