/*
 * Runs the dominoes app from launch through login into the main hall and on to the game screen,
 * against a StandIn server created per test. Screens.launch starts the first activity, and
 * Screens.follow moves to whatever the previous one started. The last test adds a second client,
 * bob, who opens a table that alice joins from the hall list; the join is then checked from bob's
 * side.
 */
package com.syvavex.dominoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.syvavex.base.BaseApplication;
import com.syvavex.base.Game;
import com.syvavex.base.R;
import com.syvavex.base.data.network.TCPClient;
import com.syvavex.base.domain.helpers.SendMessageHelper;
import com.syvavex.base.model.TableOptions;
import com.syvavex.base.tournament.TournamentsListActivity;
import com.syvavex.dominoes.game.GameActivity;
import com.syvavex.dominoes.mainhall.CreateTableActivity;
import com.syvavex.base.login.LoginActivity;
import com.syvavex.base.mainhall.MainHallActivity;
import com.syvavex.testing.Screens;
import com.syvavex.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void goodLoginConnectsAndOpensTheMainHallWithThePlayer() throws Exception {
        // The application class and game id that the dominoes build has to start with.
        assertTrue(BaseApplication.getInstance() instanceof DominoesApplication);
        assertEquals(6, Game.getInstance().getGameId());
        Activity login = Screens.launch();
        assertTrue(login instanceof LoginActivity);

        Screens.logIn(login, "alice", "secret");
        // The login screen finishes once the server accepts the login; only after that can follow
        // open the next screen.
        StandIn.waitFor(login::isFinishing);
        Activity hall = Screens.follow(login);
        assertTrue(hall instanceof MainHallActivity);
        assertTrue(BaseApplication.getInstance().getConnectManager().getTcpClient().isConnected());
        assertEquals("alice (1520)", ((TextView) hall.findViewById(R.id.playerName)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStays() throws Exception {
        Activity login = Screens.launch();
        Screens.logIn(login, "alice", "");
        TextView error = login.findViewById(R.id.passwordWrong);
        assertEquals(View.VISIBLE, error.getVisibility()); // an empty field goes nowhere
        // No message reached the server for the empty password, so that check happens in the app
        // alone.
        assertEquals(0, standIn.server.getReceived().size());

        Screens.logIn(login, "alice", "wrong");
        // The rejection comes back asynchronously, so the test waits for the error text to change.
        StandIn.waitFor(() -> error.getText().toString().equals("Wrong user name or password"));
        assertEquals(View.VISIBLE, error.getVisibility());
        // The screen stays usable: the button is enabled, nothing was started, and the activity is
        // not finishing.
        assertTrue(login.findViewById(R.id.loginButton).isEnabled());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(!login.isFinishing());
    }

    @Test
    public void theMainHallOpensTheGameScreenAtANewOrAJoinedTable() throws Exception {
        Activity login = Screens.launch();
        Screens.logIn(login, "alice", "secret");
        StandIn.waitFor(login::isFinishing);
        Activity hall = Screens.follow(login);
        hall.findViewById(R.id.tournamentsButton).performClick();
        assertEquals(TournamentsListActivity.class.getName(), shadowOf(hall).getNextStartedActivity().getComponent().getClassName());

        // The create flow is replayed by hand: the options screen is built from the hall's intent,
        // and its result is handed back with receiveResult, because Robolectric does not pass
        // results between activities on its own.
        hall.findViewById(R.id.createTableButton).performClick();
        Intent create = shadowOf(hall).getNextStartedActivity();
        Activity options = Robolectric.buildActivity(CreateTableActivity.class, create).setup().get();
        options.findViewById(R.id.createButton).performClick();
        shadowOf(hall).receiveResult(create, Activity.RESULT_OK, shadowOf(options).getResultIntent());
        // peek leaves the intent queued, so the next line can pop it and check its class.
        StandIn.waitFor(() -> shadowOf(hall).peekNextStartedActivity() != null);
        assertEquals(GameActivity.class.getName(), shadowOf(hall).getNextStartedActivity().getComponent().getClassName());

        // bob logs in on a separate TCPClient of his own, alongside the app's client.
        TCPClient bob = StandIn.connect("bob", new TCPClient(6));
        SendMessageHelper.Companion.getInstance(bob).sendTable(-1, new TableOptions()); // bob's own table
        ListView tables = hall.findViewById(R.id.tablesList);
        // Two rows: alice's table and bob's; the idle lets the list lay out its rows before
        // getChildAt is called.
        StandIn.waitFor(() -> tables.getAdapter().getCount() == 2);
        StandIn.idle(Duration.ofMillis(100));
        assertEquals("Table 2: bob vs —", ((TextView) tables.getChildAt(1)).getText().toString());
        // Clicking bob's row joins his table; seen from bob's data provider, both seats are then
        // playing, with alice as the white player.
        tables.performItemClick(tables.getChildAt(1), 1, 1);
        StandIn.waitFor(() -> shadowOf(hall).peekNextStartedActivity() != null);
        assertEquals(GameActivity.class.getName(), shadowOf(hall).getNextStartedActivity().getComponent().getClassName());
        StandIn.waitFor(() -> bob.getDataProvider().getTable(2).isAllPlaying());
        assertEquals("alice", bob.getDataProvider().getTable(2).getWhitePlayer().getName());
        // bob's session is closed here because tearDown only stops the StandIn.
        bob.logout();
    }
}
