package com.syvavex.base.data.network

import com.syvavex.base.model.Player
import com.syvavex.base.model.TableOptions
import com.sebbia.utils.Log
import java.io.DataInputStream

/**
 * Reads the server's messages (the body after the type byte) into the client's DataProvider and
 * the game states. The protocol is listed in the README.
 */
class Receiver private constructor(private val client: TCPClient) {

    companion object {
        const val TABLE = 7
        const val MOVE = 8
        const val LOGIN_REPLY = 20
        const val PLAYER = 21
        const val PLAYER_LEFT = 22
        const val TABLE_CLOSED = 23
        const val GAME = 24
        const val CLIENT_MESSAGE = 26
        const val LAG = 27
        const val DICE = 29

        private val instances = HashMap<TCPClient, Receiver>()

        fun getInstance(client: TCPClient): Receiver =
            synchronized(instances) { instances.getOrPut(client) { Receiver(client) } }
    }

    private val dataProvider get() = client.dataProvider

    fun launchReceiver(type: Int, stream: DataInputStream) {
        when (type) {
            LOGIN_REPLY -> {
                dataProvider.setCurrentPlayer(readPlayer(stream))
                client.canCloseProgressDialog()
            }
            PLAYER -> dataProvider.putPlayer(readPlayer(stream))
            PLAYER_LEFT -> dataProvider.removePlayer(stream.readInt())
            TABLE -> readTable(stream)
            TABLE_CLOSED -> dataProvider.removeTable(stream.readInt())
            GAME -> {
                val table = dataProvider.getTable(stream.readInt()) ?: error("Game event for an unknown table")
                table.gameState.onEvent(stream.readByte().toInt())
            }
            MOVE -> {
                val table = dataProvider.getTable(stream.readInt()) ?: error("Move at an unknown table")
                table.gameState.readMove(stream)
            }
            CLIENT_MESSAGE -> client.showClientMessage(stream.readUTF(), stream.readUTF())
            LAG -> Log.d("Lag answer ${stream.readByte()} for check ${stream.readLong()}")
            DICE -> Log.i("Dice of ${stream.readInt()}: ${stream.readByte()} and ${stream.readByte()}")
            else -> Log.w("Unknown message type $type")
        }
    }

    private fun readPlayer(stream: DataInputStream) =
        Player(stream.readInt(), stream.readUTF(), stream.readInt(), stream.readInt())

    private fun seated(pid: Int): Player? =
        if (pid < 0) null else dataProvider.getPlayer(pid) ?: error("Unknown player $pid")

    private fun readTable(stream: DataInputStream) {
        val table = dataProvider.getOrCreateTable(stream.readInt())
        val owner = stream.readInt()
        val black = seated(stream.readInt())
        val white = seated(stream.readInt())
        val watchers = List(stream.readInt()) { seated(stream.readInt()) }
        val options = TableOptions().apply {
            points = stream.readInt(); time = stream.readInt(); rated = stream.readBoolean()
        }
        val members = listOfNotNull(black, white) + watchers.filterNotNull()
        dataProvider.players.forEach { p ->
            if (p in members) p.table = table else if (p.table === table) p.table = null
        }
        table.update(owner, black, white, options)
        dataProvider.changed()
    }
}
