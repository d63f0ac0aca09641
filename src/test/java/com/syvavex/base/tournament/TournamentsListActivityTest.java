/*
 * Drives the tournaments list screen under Robolectric against a StandIn server, covering loading
 * and sorting, saved state, refresh, stats, the header, guest and signer routing, item clicks,
 * menu actions and the cribbage-only ACC switch. Each test connects a user through StandIn before
 * building the activity, and the header test reads the player's name straight after setup without
 * waiting. Asynchronous replies are awaited with StandIn.waitFor, and looper time is advanced with
 * StandIn.idle. Process-wide state (game id, ticket store) and the server are reset in tearDown so
 * that one test's changes do not reach the next.
 */
package com.syvavex.base.tournament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.syvavex.base.Game;
import com.syvavex.base.R;
import com.syvavex.base.authorization.activities.FullSignupActivity;
import com.syvavex.base.help.HelpActivity;
import com.syvavex.base.mainhall.MainHallActivity;
import com.syvavex.base.mainhall.SignatureActivity;
import com.syvavex.base.manageaccount.BalanceActivity;
import com.syvavex.base.manageaccount.ManageAccountActivity;
import com.syvavex.base.model.Tournament;
import com.syvavex.base.purchaseTickets.TicketPurchase;
import com.syvavex.testing.FakePeer;
import com.syvavex.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // room for every cell
public class TournamentsListActivityTest {
    /**
     * Created fresh in setUp and stopped in tearDown; a test that switches user replaces it
     * itself, so tearDown stops the current one.
     */
    private StandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void tearDown() {
        // Game and TicketPurchase are singletons, so the cribbage id and the paying store set by
        // single tests are put back to id 6 (the value StartTest expects at launch) and to a store
        // whose lambda returns false.
        Game.getInstance().setGameId(6);
        TicketPurchase.getInstance().setStore(activity -> false);
        standIn.stop();
    }

    private static TournamentsListActivity open(String user) throws Exception {
        // The connection comes first, then setup() runs create, start and resume, and the live
        // activity is returned.
        StandIn.connect(user);
        return Robolectric.buildActivity(TournamentsListActivity.class).setup().get();
    }

    private static ListView list(TournamentsListActivity activity) {
        return activity.findViewById(R.id.listView);
    }

    private static List<String> names(TournamentsListActivity activity) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's order rather than the drawn rows, so it works before the list has
        // laid out any cells.
        for (int i = 0; i < list(activity).getAdapter().getCount(); i++) {
            names.add(((Tournament) list(activity).getAdapter().getItem(i)).getName());
        }
        return names;
    }

    private static String text(TournamentsListActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String next(TournamentsListActivity activity) {
        // Pops from the shadow's queue, so each call consumes one intent; null means nothing was
        // started since the last call.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void listLoadsSortedSurvivesSavedStateAndTicks() throws Exception {
        ActivityController<TournamentsListActivity> controller;
        StandIn.connect("alice");
        controller = Robolectric.buildActivity(TournamentsListActivity.class).setup();
        TournamentsListActivity activity = controller.get();
        // The list fills asynchronously; four entries mean the server's reply has been applied.
        StandIn.waitFor(() -> list(activity).getAdapter().getCount() == 4);
        // The exact order is asserted, so any change to the screen's sorting breaks this line.
        assertEquals(List.of("Spinner Cup", "Quick Draw", "Evening Fives", "Morning Block"), names(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refreshButton).getVisibility());

        String time = text(activity, R.id.timeView);
        StandIn.idle(java.time.Duration.ofMillis(100)); // a layout pass makes the cells
        // Child 1 is the second visible row; it is an upcoming tournament whose countdown text
        // must begin with "Starts in ".
        TournamentCell cell = (TournamentCell) list(activity).getChildAt(1);
        String countdown = ((TextView) cell.findViewById(R.id.startsInView)).getText().toString();
        assertTrue(countdown, countdown.startsWith("Starts in "));
        // A real sleep of just over a second moves wall-clock time past a full second, and the
        // one-second idle then runs the tick that rewrites the countdown.
        Thread.sleep(1100);
        StandIn.idle(java.time.Duration.ofSeconds(1));
        assertTrue(!countdown.equals(((TextView) cell.findViewById(R.id.startsInView)).getText().toString()));
        assertTrue(time.startsWith("Current time:"));

        Bundle saved = new Bundle();
        // The state saved from the first activity is fed to a fresh one; equal name lists show
        // that the list is rebuilt in the same order after recreation.
        controller.saveInstanceState(saved);
        TournamentsListActivity restored = Robolectric.buildActivity(TournamentsListActivity.class).setup(saved).get();
        assertEquals(names(activity), names(restored));
    }

    @Test
    public void refreshReloadsAndAFailureShowsTheErrorBox() throws Exception {
        TournamentsListActivity activity = open("alice");
        StandIn.waitFor(() -> list(activity).getAdapter().getCount() == 4);
        activity.findViewById(R.id.refreshButton).performClick();
        // During a refresh the progress view is shown; the button coming back signals that the
        // reload has finished.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refreshProgress).getVisibility());
        StandIn.waitFor(() -> activity.findViewById(R.id.refreshButton).getVisibility() == View.VISIBLE);

        // With the server stopped, the next refresh fails; the generic error dialog must appear
        // and the button must return so the user can retry.
        standIn.server.stop();
        activity.findViewById(R.id.refreshButton).performClick();
        StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Something went wrong. Please try again.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("the user can try again", View.VISIBLE, activity.findViewById(R.id.refreshButton).getVisibility());
    }

    @Test
    public void statsFillTheThreeCountsAndAFailedRequestKeepsThem() throws Exception {
        StandIn.connect("alice");
        ActivityController<TournamentsListActivity> controller = Robolectric.buildActivity(TournamentsListActivity.class).setup();
        TournamentsListActivity activity = controller.get();
        // Waiting for opTournaments to be non-empty is taken as the sign that the stats reply has
        // been applied.
        StandIn.waitFor(() -> !text(activity, R.id.opTournaments).isEmpty());
        assertEquals("2", text(activity, R.id.starterCount));
        assertEquals("2", text(activity, R.id.advancedCount));
        assertEquals("3", text(activity, R.id.opTournaments));

        List<Throwable> uncaught = new ArrayList<>(); // what would end the app's process
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions thrown on background threads are collected here instead of ending the run, so
        // the empty-list assertion below shows that the failed requests threw nothing uncaught.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            standIn.server.stop();
            // Cycling pause and resume with the server down makes the screen's requests fail, as
            // the dialog wait confirms.
            controller.pause().resume();
            StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null); // the list's request failed too
            // Gives late failures on other threads half a second to reach the handler before it is
            // restored.
            Thread.sleep(500);
        } finally {
            // Restored in finally so that a timed-out wait does not leave the collecting handler
            // in place for later tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(List.of(), uncaught);
        // The count from the earlier successful request is still shown after the failure.
        assertEquals("3", text(activity, R.id.opTournaments));
    }

    private static android.graphics.drawable.Drawable avatar(TournamentsListActivity activity) {
        // Index 0 of getCompoundDrawables is the left drawable (left, top, right, bottom order).
        return ((TextView) activity.findViewById(R.id.userNameLabel)).getCompoundDrawables()[0];
    }

    @Test
    public void headerShowsThePlayerAndOpensAccountAndBalance() throws Exception {
        TournamentsListActivity activity = open("alice");
        // The label puts the name and the number the server sends for the player on separate
        // lines.
        assertEquals("alice\n1520", text(activity, R.id.userNameLabel));
        assertNotNull("alice's avatar", avatar(activity));
        assertEquals("12", text(activity, R.id.ticketLabel));
        activity.findViewById(R.id.userNameLabel).performClick();
        assertEquals(ManageAccountActivity.class.getName(), next(activity));
        activity.findViewById(R.id.ticketLabel).performClick();
        assertEquals(BalanceActivity.class.getName(), next(activity));
    }

    @Test
    public void aGuestIsSentToSignUpAndToTheRegistrationDialog() throws Exception {
        TournamentsListActivity activity = open("guest");
        // A guest gets no left drawable, while alice gets one.
        assertNull("a guest has no avatar", avatar(activity));
        activity.findViewById(R.id.userNameLabel).performClick();
        assertEquals(FullSignupActivity.class.getName(), next(activity));

        activity.findViewById(R.id.ticketLabel).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel must close the dialog without starting any activity; the second tap opens a new
        // dialog, whose sign-up button does lead to FullSignupActivity.
        dialog.findViewById(R.id.cancelButton).performClick();
        assertTrue(!dialog.isShowing());
        assertNull(next(activity));
        activity.findViewById(R.id.ticketLabel).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.signupButton).performClick();
        assertEquals(FullSignupActivity.class.getName(), next(activity));
    }

    @Test
    public void aTournamentOpensItsDetails() throws Exception {
        TournamentsListActivity activity = open("alice");
        StandIn.waitFor(() -> list(activity).getAdapter().getCount() == 4);
        StandIn.idle(java.time.Duration.ofMillis(100));
        // Position 1 of the sorted list is Quick Draw; the clicked view is the laid-out row made
        // visible by the idle above.
        list(activity).performItemClick(list(activity).getChildAt(1), 1, 0);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(TournamentDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Quick Draw", ((Tournament) details.getSerializableExtra("tournament")).getName());
        // The details screen is built from the very intent the click produced, which shows that
        // the serialized tournament survives the trip; its first content child is expected to be a
        // TextView whose first line is the name.
        TournamentDetailsActivity screen = Robolectric.buildActivity(TournamentDetailsActivity.class, details).setup().get();
        TextView shown = (TextView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.getText().toString().startsWith("Quick Draw\n"));
    }

    private static void menu(TournamentsListActivity activity, int id) {
        // A bare RoboMenuItem that carries only the id is passed straight to
        // onOptionsItemSelected, so no menu needs to be inflated.
        activity.onOptionsItemSelected(new RoboMenuItem(id));
    }

    @Test
    public void buyTicketsIsUnpaidUnlessTheStorePaysAndTheMenuOpensAccountAndHelp() throws Exception {
        TournamentsListActivity activity = open("alice");
        // The store left by tearDown reports no payment, so the first purchase ends in the
        // not-paid message.
        menu(activity, TournamentsListActivity.MENU_TICKET);
        assertEquals("No tickets were bought: the purchase was not paid.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        TicketPurchase.getInstance().setStore(a -> true); // a paying store, in tests only
        menu(activity, TournamentsListActivity.MENU_TICKET);
        assertEquals("Your tickets were bought.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        menu(activity, TournamentsListActivity.MENU_ACCOUNT);
        assertEquals(ManageAccountActivity.class.getName(), next(activity));
        menu(activity, TournamentsListActivity.MENU_HELP);
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(help.getBooleanExtra("file:///android_asset/help/{lang}/help.html", false));
    }

    @Test
    public void buyTicketsSendsGuestsToRegistrationAndSignersToSign() throws Exception {
        TournamentsListActivity activity = open("signer");
        menu(activity, TournamentsListActivity.MENU_TICKET);
        assertEquals(SignatureActivity.class.getName(), next(activity));
        // Switching users needs a new StandIn: the old one is stopped, and assigning the field
        // lets tearDown stop the replacement.
        standIn.stop();
        standIn = new StandIn();
        activity = open("guest");
        menu(activity, TournamentsListActivity.MENU_TICKET);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.signupButton));
        menu(activity, TournamentsListActivity.MENU_ACCOUNT);
        assertEquals(FullSignupActivity.class.getName(), next(activity));
    }

    @Test
    public void accIsOnlyForCribbageAndConnectsToItsRoom() throws Exception {
        TournamentsListActivity dominoes = open("alice");
        RoboMenu menu = new RoboMenu(dominoes);
        dominoes.onCreateOptionsMenu(menu);
        // With the default game id, no ACC item is created and the ACC switch is gone.
        assertNull(menu.findItem(TournamentsListActivity.MENU_ACC));
        assertEquals(View.GONE, dominoes.findViewById(R.id.accTournamentSwitch).getVisibility());

        Game.getInstance().setGameId(4); // as a cribbage build sets it
        // No new connect call is made: the cribbage activity is built on alice's existing session
        // after the game id changes.
        TournamentsListActivity cribbage = Robolectric.buildActivity(TournamentsListActivity.class).setup().get();
        menu = new RoboMenu(cribbage);
        cribbage.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(TournamentsListActivity.MENU_ACC));
        // Under the cribbage id the list holds two tournaments; checking the switch (next line)
        // filters it down to the single ACC one.
        StandIn.waitFor(() -> list(cribbage).getAdapter().getCount() == 2);
        ((Switch) cribbage.findViewById(R.id.accTournamentSwitch)).setChecked(true);
        StandIn.waitFor(() -> list(cribbage).getAdapter().getCount() == 1);
        assertEquals(List.of("ACC Open"), names(cribbage));

        // The peer is already listening before the menu item fires, so accept returns the
        // connection that the activity opens to it.
        FakePeer room = new FakePeer(15048);
        menu(cribbage, TournamentsListActivity.MENU_ACC);
        assertNotNull("connected to the ACC room on this machine", room.accept());
        assertEquals(MainHallActivity.class.getName(), next(cribbage));
        // Closing the peer frees it for later tests.
        room.close();
    }
}
