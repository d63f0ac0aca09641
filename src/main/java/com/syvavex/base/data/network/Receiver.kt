/*
 * Decodes each incoming server message by its type and applies it. Player and table messages
 * update the client's DataProvider, game and move messages go to the game state of the named
 * table, and lag and dice answers are only logged. Each branch reads its fields in a fixed order
 * from the stream, and one Receiver is kept per TCPClient.
 */
package com.syvavex.base.data.network

import com.syvavex.base.BaseActivity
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

        /**
         * The lock makes two threads asking for the same client get the same Receiver.
         */
        fun getInstance(client: TCPClient): Receiver =
            synchronized(instances) { instances.getOrPut(client) { Receiver(client) } }
    }

    private val dataProvider get() = client.dataProvider

    fun launchReceiver(type: Int, stream: DataInputStream) {
        when (type) {
            LOGIN_REPLY -> {
                val pid = stream.readInt()
                // A negative player id ends handling here: the client logs out and the screen in
                // front, if there is one, goes to the login screen.
                if (pid < 0) { // the server refused the session: the user logs in again
                    client.logout()
                    BaseActivity.currentActivity?.switchToLoginScreen()
                    return
                }
                // The id has already been read, so readPlayer is given it and reads only the
                // remaining fields.
                dataProvider.setCurrentPlayer(readPlayer(stream, pid))
                client.canCloseProgressDialog()
            }
            PLAYER -> dataProvider.putPlayer(readPlayer(stream))
            PLAYER_LEFT -> dataProvider.removePlayer(stream.readInt())
            TABLE -> readTable(stream)
            TABLE_CLOSED -> dataProvider.removeTable(stream.readInt())
            GAME -> {
                val tid = stream.readInt()
                val event = stream.readByte().toInt()
                // An event for an unknown table, or for a table without a game state, is logged
                // and dropped.
                dataProvider.getTable(tid)?.gameState?.onEvent(event) ?: Log.w("Game event at table $tid, not known")
            }
            MOVE -> {
                val tid = stream.readInt()
                dataProvider.getTable(tid)?.gameState?.readMove(stream) ?: Log.w("Move at table $tid, not known")
            }
            CLIENT_MESSAGE -> client.showClientMessage(stream.readUTF(), stream.readUTF())
            LAG -> Log.d("Lag answer ${stream.readByte()} for check ${stream.readLong()}")
            DICE -> Log.i("Dice of ${stream.readInt()}: ${stream.readByte()} and ${stream.readByte()}")
            else -> Log.w("Unknown message type $type")
        }
    }

    /**
     * Reads in this order: the id (unless given), the name, two ints, an avatar length, and then
     * exactly that many avatar bytes, which readFully waits for.
     */
    private fun readPlayer(stream: DataInputStream, pid: Int = stream.readInt()) =
        Player(pid, stream.readUTF(), stream.readInt(), stream.readInt()).apply {
            setAvatar(ByteArray(stream.readInt()).also { stream.readFully(it) })
        }

    private fun readTable(stream: DataInputStream) {
        val tid = stream.readInt()
        val owner = stream.readInt()
        // Reads two seat ids, then a count followed by that many watcher ids. A negative id marks
        // an empty seat.
        val seats = List(2) { stream.readInt() }
        val watchers = List(stream.readInt()) { stream.readInt() }
        val options = TableOptions().apply {
            points = stream.readInt(); time = stream.readInt(); rated = stream.readBoolean()
        }
        // A table that names players this client does not know (yet) is left for the next one.
        if ((seats + watchers).any { it >= 0 && dataProvider.getPlayer(it) == null }) {
            // For example, seats 3 and -1 with watcher 9: if player 9 is unknown, the whole table
            // is skipped, although all its fields have already been read.
            Log.w("Table $tid names players not known")
            return
        }
        val table = dataProvider.getOrCreateTable(tid)
        val members = (seats + watchers).filter { it >= 0 }.map { dataProvider.getPlayer(it) }
        // Every member's table now points here. A player who had this table but is no longer
        // listed loses it, and other players keep their tables.
        dataProvider.players.forEach { p ->
            if (p in members) p.table = table else if (p.table === table) p.table = null
        }
        // Seat 0 becomes the black player and seat 1 the white player, with null for a negative
        // id.
        table.update(owner, seats[0].let { if (it < 0) null else dataProvider.getPlayer(it) },
            seats[1].let { if (it < 0) null else dataProvider.getPlayer(it) }, options)
        // changed runs only after the players and the table are both updated, so listeners see one
        // consistent picture.
        dataProvider.changed()
    }
}
