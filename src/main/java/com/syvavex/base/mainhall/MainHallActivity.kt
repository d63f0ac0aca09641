/*
 * Shows the current player and the hall's tables from the data provider. While the screen is in
 * front, it redraws them on each change notification. A tap only sends a join request;
 * onDataChanged opens the game screen once the data provider reports a table for the current
 * player. The create-table screen returns its options through onActivityResult, which sends them
 * to the server.
 */
package com.syvavex.base.mainhall

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.syvavex.base.BaseActivity
import com.syvavex.base.BaseApplication
import com.syvavex.base.R
import com.syvavex.base.domain.helpers.SendMessageHelper
import com.syvavex.base.misc.DataProvider
import com.syvavex.base.model.BaseTable
import com.syvavex.base.model.TableOptions
import com.syvavex.base.tournament.TournamentsListActivity

/**
 * The hub: the current player, the hall's tables (a tap joins one, or watches it when full), a new
 * table, and the tournaments list. The game screen opens when the server seats the player.
 */
class MainHallActivity : BaseActivity(), DataProvider.OnDataChangedListener {

    private var tables = listOf<BaseTable>()
    /**
     * The tid whose game screen was last opened, or -1 for none. It stops each later change from
     * opening that screen again.
     */
    private var openedTid = -1

    override val isAuthorizationRequires: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_hall)
        findViewById<Button>(R.id.tournamentsButton).setOnClickListener {
            startActivity(Intent(this, TournamentsListActivity::class.java))
        }
        findViewById<Button>(R.id.createTableButton).setOnClickListener {
            startActivityForResult(Intent(this, BaseApplication.instance.createTableActivityClass), 0)
        }
        findViewById<ListView>(R.id.tablesList).setOnItemClickListener { _, _, position, _ ->
            val table = tables[position]
            // A table with both seats taken is joined to watch, and any other table is joined to
            // play.
            val mode = if (table.isAllPlaying) SendMessageHelper.JoinMode.WATCH else SendMessageHelper.JoinMode.PLAY
            dataProvider().joinTable(table.owner, mode)
        }
    }

    private fun dataProvider() = connectManager.tcpClient.dataProvider

    override fun onResume() {
        super.onResume()
        // Changes that happened while paused were not heard, so the view is redrawn as soon as
        // listening resumes.
        dataProvider().addOnDataChangedListener(this)
        onDataChanged()
        // Back after the client's idle disconnect: the session connects again.
        val client = connectManager.tcpClient
        // The client reconnects only if a login has already set both the user and the session.
        if (!client.isConnected && client.isUserSet && client.isSessionSet) {
            client.connect()
        }
    }

    override fun onPause() {
        super.onPause()
        dataProvider().removeOnDataChangedListener(this)
    }

    override fun onDataChanged() {
        val me = dataProvider().currentPlayer
        findViewById<TextView>(R.id.playerName).text = if (me == null) "" else "${me.name} (${me.rating})"
        // This snapshot is what the click handler indexes, so it is replaced together with the
        // adapter.
        tables = dataProvider().tables
        findViewById<ListView>(R.id.tablesList).adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            tables.map { getString(R.string.table_row, it.tid, it.blackPlayer?.name ?: "—", it.whitePlayer?.name ?: "—") })
        val myTable = dataProvider().myTable
        // Resetting to -1 when the player has no table means that rejoining the same table later
        // opens it again. For example, the player leaves table 5 and openedTid becomes -1; on
        // rejoining 5, the game screen opens once more.
        if (myTable == null) {
            openedTid = -1
        } else if (myTable.tid != openedTid) {
            openedTid = myTable.tid
            startActivity(Intent(this, BaseApplication.instance.gameActivityClass))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // With no result data or no such extra this gives null, so a cancelled create screen sends
        // nothing.
        val options = data?.getSerializableExtra("TABLE_OPTIONS") as TableOptions?
        if (resultCode == RESULT_OK && options != null) {
            SendMessageHelper.getInstance(connectManager.tcpClient).sendTable(-1, options)
        }
    }
}
