/*
 * Builds an invite list for one table from the intent extras. It finds the table in the client's
 * DataProvider and titles the screen with the table's number and seated players. It then lists the
 * other known players, and tapping a name sends a play invite and confirms it in a toast.
 */
package com.syvavex.base.chat

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import com.syvavex.base.BaseActivity
import com.syvavex.base.R
import com.syvavex.base.model.InviteType

/**
 * A table's players, and (when invites are allowed) the hall's players to invite to it; with
 * players only, just those sitting at no table.
 */
class ChatActivity : BaseActivity() {

    override val isAuthorizationRequires: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.chat_screen)
        val dataProvider = connectManager.tcpClient.dataProvider
        // With no id extra the lookup uses -1. If no table is found, the title shows 0 and no
        // player counts as seated.
        val table = dataProvider.getTable(intent.getIntExtra("intent_extra_table_id", -1))
        val allowInvites = intent.getBooleanExtra("intent_extra_allow_invites_button", false)
        val playersOnly = intent.getBooleanExtra("intent_extra_players_only", false)
        val seated = listOfNotNull(table?.blackPlayer, table?.whitePlayer)
        findViewById<TextView>(R.id.titleView).text =
            getString(R.string.chat_title, table?.tid ?: 0, seated.joinToString { it.name })
        val candidates = dataProvider.players.filter {
            // Drops the user and both seated players. With players only set, a player at any table
            // is dropped as well.
            it !== dataProvider.currentPlayer && it !in seated && (!playersOnly || it.table == null)
        }
        val list = findViewById<ListView>(R.id.playersList)
        list.visibility = if (allowInvites) View.VISIBLE else View.GONE
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, candidates.map { it.name })
        // candidates is fixed once here, so a tapped position always indexes the same names the
        // adapter shows.
        list.setOnItemClickListener { _, _, position, _ ->
            dataProvider.invite(candidates[position].pid, InviteType.PLAY)
            Toast.makeText(this, getString(R.string.invite_sent, candidates[position].name), Toast.LENGTH_SHORT).show()
        }
    }
}
