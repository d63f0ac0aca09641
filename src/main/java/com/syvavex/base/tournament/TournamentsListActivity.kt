/*
 * Shows the tournaments of the current game with a header of the player's name, rating, avatar and
 * ticket balance, a clock and three tournament counts. onCreate binds the views and listeners and
 * reads the tournament type from the launching intent. onResume loads the counts, refreshes the
 * header, reloads the list and starts a one-second tick that onPause stops. refresh sends the game
 * id and type, then merges the started, pending and finished groups into one sorted list held by
 * the shared adapter, whose three lists also go into and come back from the saved state bundle.
 */
package com.syvavex.base.tournament

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView

import com.syvavex.base.BaseActivity
import com.syvavex.base.BaseApplication
import com.syvavex.base.Game
import com.syvavex.base.R
import com.syvavex.base.authorization.activities.FullSignupActivity
import com.syvavex.base.data.model.tournament.GetTourneyStatsRequest
import com.syvavex.base.data.model.tournament.TournamentRequest
import com.syvavex.base.data.network.ApiService
import com.syvavex.base.data.network.NetworkClient
import com.syvavex.base.data.network.interactors.TournamentsInteractor
import com.syvavex.base.httpserver.HTTPClient
import com.syvavex.base.mainhall.MainHallActivity
import com.syvavex.base.mainhall.SignatureActivity
import com.syvavex.base.manageaccount.BalanceActivity
import com.syvavex.base.manageaccount.ManageAccountActivity
import com.syvavex.base.model.Player
import com.syvavex.base.model.Tournament
import com.syvavex.base.model.TournamentType
import com.syvavex.base.purchaseTickets.TicketPurchase
import com.syvavex.base.ui.dialogs.DialogHelper
import com.sebbia.utils.Log
import com.sebbia.utils.MessageBox

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TournamentsListActivity : BaseActivity() {

    /**
     * Null means no type filter; it is set from the intent extra or the switch and read by refresh
     * to choose the type string.
     */
    private var tournamentType: TournamentType? = null
    private var userNameLabel: TextView? = null
    private var ticketLabel: TextView? = null
    private var timeView: TextView? = null
    private var refreshButton: Button? = null
    private var refreshProgress: ProgressBar? = null
    /**
     * Assigned in initControls, which onCreate calls before restored state, refresh callbacks or
     * clicks can reach it.
     */
    private lateinit var adapter: TournamentListAdapter

    /**
     * Bound to the main looper, so refreshTimers runs on the UI thread and may change views.
     */
    private val mainLoopHandler = Handler(Looper.getMainLooper())

    private val api : ApiService = NetworkClient.instance.api
    private val tournamentsInteractor = TournamentsInteractor(api)

    companion object {

        // Ids start at Menu.FIRST and rise by one, so each item added in onCreateOptionsMenu has
        // its own id for onOptionsItemSelected.
        const val MENU_TICKET = Menu.FIRST
        const val MENU_ACCOUNT = Menu.FIRST + 1
        const val MENU_HELP = Menu.FIRST + 2
        const val MENU_ACC = Menu.FIRST + 3

        // Built once with the locale named by R.string.locale; the pattern gives an abbreviated
        // month, day, 12-hour time and AM/PM marker. Only refreshCurrentTime uses it.
        private val dateFormat =
            SimpleDateFormat("MMM dd, h:mma",  Locale(BaseApplication.instance.getString(R.string.locale)))

        const val INTENT_PARAM_TOURNAMENT_TYPE = "INTENT_PARAM_TOURNAMENT_TYPE"

        init {
            // Runs when the companion is first used, so the clock shows the device's default time
            // zone.
            dateFormat.timeZone = TimeZone.getDefault()
        }
    }

    /**
     * Leaves the header unchanged when there is no TCP client, data provider or current player.
     * The label gets two lines, name then rating; the avatar is drawn on its left, or cleared when
     * null so an old avatar does not stay.
     */
    internal fun onCurrentPlayerChange() {
        val currentPlayer = connectManager.tcpClient?.dataProvider?.currentPlayer
                ?: return
        val image = currentPlayer.getAvatar(Player.AvatarSize.BIG)

        userNameLabel?.text = """
                        ${currentPlayer.name}
                        ${currentPlayer.rating}
                        """.trimIndent()
        if (image == null)
            userNameLabel?.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        else {
            val drawable = BitmapDrawable(resources, image)
            userNameLabel?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
        ticketLabel?.text = currentPlayer.ticketBalance.toString()
    }

    /**
     * initControls must run first: setOnClickListeners attaches to the fields it fills, and a null
     * field silently gets no listener.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tournaments_list_activity)
        initControls()
        setOnClickListeners()
        setTypeTournament()
        setAccSwitch()
    }

    private fun setAccSwitch() {
        // The switch is shown only when gameId is 4; toggling it picks CRIBBAGE_ACC or
        // CRIBBAGE_REGULAR and reloads at once.
        if(Game.getInstance().gameId == 4){
            findViewById<Switch>(R.id.accTournamentSwitch).visibility = View.VISIBLE
            findViewById<Switch>(R.id.accTournamentSwitch).setOnCheckedChangeListener { _, b ->
                tournamentType = if (b)
                    TournamentType.CRIBBAGE_ACC
                else
                    TournamentType.CRIBBAGE_REGULAR
                refresh()
            }
        }
        else{
            findViewById<Switch>(R.id.accTournamentSwitch).visibility = View.GONE
        }

    }

    private fun setTypeTournament() {
        // The extra holds a TournamentType ordinal, for example 1 selects values()[1]; the default
        // -1 means it is absent and the type stays null.
        val index = intent.getIntExtra(INTENT_PARAM_TOURNAMENT_TYPE, -1)
        if (index != -1) {
            tournamentType = TournamentType.values()[index]
        }
    }

    private fun setOnClickListeners() {
        userNameLabel?.setOnClickListener {
            // Users with complete registration go to account management, others to full signup;
            // the MENU_ACCOUNT item follows the same rule.
            val activityClass: Class<*> = if (HTTPClient.instance.isRegistrationComplete) {
                ManageAccountActivity::class.java
            } else {
                FullSignupActivity::class.java
            }
            startActivity(Intent(this, activityClass))
        }
        ticketLabel?.setOnClickListener {
            // The balance screen needs both a confirmed email and complete registration; missing
            // either shows the registration dialog instead.
            if (!HTTPClient.instance.isEmailConfirmed || !HTTPClient.instance.isRegistrationComplete) {
                DialogHelper(this).showFullRegistrationRequaredDialog()
            } else {
                startActivity(Intent(this, BalanceActivity::class.java))
            }
        }

        // The clicked row's tournament is taken from the adapter by position and passed to the
        // details screen under the "tournament" key.
        findViewById<ListView>(R.id.listView)?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val intent = Intent(this, TournamentDetailsActivity::class.java)
            intent.putExtra("tournament", adapter.getItem(position))
            startActivity(intent)
        }

        refreshButton?.setOnClickListener { refresh() }
    }

    private fun initControls() {
        userNameLabel = findViewById(R.id.userNameLabel)
        ticketLabel = findViewById(R.id.ticketLabel)
        timeView = findViewById(R.id.timeView)
        refreshButton = findViewById(R.id.refreshButton)
        refreshProgress = findViewById(R.id.refreshProgress)

        adapter = TournamentListAdapter(this)
        findViewById<ListView>(R.id.listView)?.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // The stats request runs off the main thread, and its r, c and t counts fill three labels.
        // A failed request leaves the labels as they were.
        GlobalScope.launch(CoroutineExceptionHandler { _, e -> if (Log.LOG_ENABLED) e.printStackTrace() }) {
            val response = api.tourneysStats(GetTourneyStatsRequest(Game.getInstance().gameId))
            // Views may only be touched on the main thread
            withContext(Dispatchers.Main) {
                findViewById<TextView>(R.id.starterCount).text = response.r.toString()
                findViewById<TextView>(R.id.advancedCount).text = response.c.toString()
                findViewById<TextView>(R.id.opTournaments).text = response.t.toString()
            }
        }
        // Header and list are reloaded on every resume because they may have changed while paused;
        // the clock updates now and the first tick follows one second later.
        onCurrentPlayerChange()
        refresh()
        refreshCurrentTime()
        mainLoopHandler.postDelayed(refreshTimers, 1000L)
    }

    /**
     * Every second, each visible TournamentCell updates its time, the clock updates, and the
     * runnable posts itself again. Only attached children are visited, since the list shows only
     * its on-screen rows.
     */
    private val refreshTimers = object : Runnable {
        override fun run() {
            for (i in 0 until findViewById<ListView>(R.id.listView).childCount) {
                val v = findViewById<ListView>(R.id.listView)?.getChildAt(i)
                if (v is TournamentCell) {
                    v.refreshTime()
                }
            }
            refreshCurrentTime()
            mainLoopHandler.postDelayed(this, 1000L)
        }
    }

    override fun onPause() {
        super.onPause()
        // Removing the callback ends the self-posting loop; without it ticks would go on while
        // paused and each onResume would start another loop.
        mainLoopHandler.removeCallbacks(refreshTimers)
    }

    /**
     * Each adapter list is stored under its own key, read back with the same key in
     * onRestoreInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(
            "finishedTournaments",
            adapter.finishedTournaments
        )
        outState.putSerializable(
            "pendingTournaments",
            adapter.pendingTournaments
        )
        outState.putSerializable(
            "startedTournaments",
            adapter.startedTournaments
        )
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        adapter.finishedTournaments =
            savedInstanceState.getSerializable("finishedTournaments") as ArrayList<Tournament>
        adapter.pendingTournaments =
            savedInstanceState.getSerializable("pendingTournaments") as ArrayList<Tournament>
        adapter.startedTournaments =
            savedInstanceState.getSerializable("startedTournaments") as ArrayList<Tournament>
        // Makes the list rebuild its rows from the restored lists.
        adapter.notifyDataSetInvalidated()
    }

    private fun refreshCurrentTime() {
        if (timeView == null) {
            return
        }

        timeView!!.text = """
            ${getString(R.string.tournaments_current_time)}
            ${dateFormat.format(Date())}
            """.trimIndent()
    }

    /**
     * The spinner replaces the refresh button until the callback, which swaps them back on success
     * and on error alike.
     */
    fun refresh() {
        refreshProgress?.visibility = View.VISIBLE
        refreshButton?.visibility = View.INVISIBLE

        // CRIBBAGE_REGULAR sends "0", CRIBBAGE_ACC sends "1", and a null or any other type sends
        // null.
        val typeStr: String? = when (tournamentType) {
            TournamentType.CRIBBAGE_REGULAR -> "0"
            TournamentType.CRIBBAGE_ACC -> "1"
            else -> null
        }
        val gameId = Game.getInstance().gameId.toString()
        val request = TournamentRequest(
            "tourneys",
            gameId,
            typeStr)

        tournamentsInteractor.getTourneys(request){res, error ->
            refreshProgress?.visibility = View.INVISIBLE
            refreshButton?.visibility = View.VISIBLE
            try {
                // Rethrowing sends request errors and errors while building tournaments to the
                // same catch.
                if (error != null) throw error
                val tourneys = ArrayList<Tournament>()

                // Started, pending and finished groups are appended in that order, a null group is
                // skipped, and the whole list is sorted by Tournament's own ordering before
                // replacing the adapter's list; an empty response gives an empty list.
                res?.s?.forEach{
                    tourneys.add(Tournament(it))
                }
                res?.p?.forEach{
                    tourneys.add(Tournament(it))
                }
                res?.f?.forEach{
                    tourneys.add(Tournament(it))
                }
                tourneys.sort()
                Log.d("Tournaments recieved: " + tourneys.size)
                adapter.tournaments = tourneys
            } catch (e: Exception) {
                // The error box appears only if this activity is still the current one, so a late
                // reply does not show it over another screen.
                if (BaseActivity.currentActivity === this) {
                    MessageBox.show(this, R.string.error, R.string.try_again)
                }
                if (Log.LOG_ENABLED) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(
            0,
            MENU_TICKET, 0, getString(R.string.menu_buy_tickets)
        ).setIcon(R.drawable.menu_buy_tickets)
        menu.add(
            0,
            MENU_ACCOUNT, 0, getString(R.string.menu_manage_account)
        ).setIcon(R.drawable.menu_manage_account)

        menu.add(0, MENU_HELP, 0, getString(R.string.menu_help))
            .setIcon(R.drawable.ic_menu_help)

        // Added only when gameId is 4, matching when the switch is shown.
        if(Game.getInstance().gameId == 4){
            menu.add(
                0,
                MENU_ACC, 0, getString(R.string.menu_acc)
            )
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            MENU_ACCOUNT -> {
                if (HTTPClient.instance.isRegistrationComplete) {
                    startActivity(Intent(this, ManageAccountActivity::class.java))
                } else {
                    startActivity(Intent(this, FullSignupActivity::class.java))
                }
            }
            // Asks the TCP client, if present, to connect to a tournament built from a fixed host
            // and port, then opens MainHallActivity; CLEAR_TOP with SINGLE_TOP reuses an existing
            // instance and drops the activities above it.
            MENU_ACC -> {
                val client = connectManager.tcpClient
                client?.connectToTournament(Tournament("203.0.113.10",15048))
                val intent = Intent(this, MainHallActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
            }
            MENU_TICKET -> {
                buyTickets()
            }
            MENU_HELP -> {
                val helpIntent = Intent(this, BaseApplication.instance.helpActivityClass)
                // The extra key is a help page path with a {lang} placeholder, set to true.
                helpIntent.putExtra("file:///android_asset/help/{lang}/help.html", true)
                startActivity(helpIntent)
            }
        }
        // Reports every item as handled, including ids not matched above.
        return true
    }

    /**
     * Without a confirmed email or complete registration the dialog is shown; otherwise a needed
     * signature comes first, and only then does the purchase start.
     */
    fun buyTickets() {
        val client = HTTPClient.instance
        if (!client.isEmailConfirmed || !client.isRegistrationComplete) {
            DialogHelper(this).showFullRegistrationRequaredDialog()
        } else {
            if (client.needsSignature()) {
                startActivity(Intent(this, SignatureActivity::class.java))
            } else {
                TicketPurchase.instance.startBuyTickets(this, null)
            }
        }
    }

    /**
     * Marks this screen as needing an authorized user.
     */
    override val isAuthorizationRequires: Boolean
        get() = true
}
