/*
 * Builds each outgoing message as a type byte followed by its fields, written big-endian by
 * DataOutputStream, and posts the bytes to the socket thread's handler. One helper is kept per
 * TCPClient in a locked map. With no socket thread or handler, the message is logged and dropped
 * rather than queued.
 */
package com.syvavex.base.domain.helpers

import android.os.Message
import com.syvavex.base.data.network.TCPClient
import com.syvavex.base.model.InviteType
import com.syvavex.base.model.TableOptions
import com.sebbia.utils.Log
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Locale

/**
 * Writes the client's messages, `[type byte][fields]`, and hands each to the client's socket
 * thread, which frames it. The protocol is listed in the README.
 */
class SendMessageHelper private constructor(private val client: TCPClient) {

    enum class JoinMode(val value: Int) { PLAY(0), WATCH(1) }

    companion object {
        const val LOGIN = 1
        const val IDENTIFICATION = 2
        const val LOCALE = 3
        const val QUIT = 4
        const val LAG = 5
        const val ALIVE = 9
        const val INVITE = 10
        const val JOIN_TABLE = 11
        const val DICE = 12
        const val PLAY = 13
        const val TABLE = 14
        const val TABLE_OP = 15

        private val instances = HashMap<TCPClient, SendMessageHelper>()

        fun getInstance(client: TCPClient): SendMessageHelper =
            synchronized(instances) { instances.getOrPut(client) { SendMessageHelper(client) } }
    }

    /**
     * A null user or session is sent as an empty string. Each string is written as modified UTF-8
     * with a two-byte length in front.
     */
    fun sendLogin(user: String?, session: String?) = send(LOGIN) { writeUTF(user ?: ""); writeUTF(session ?: "") }

    fun sendIdentification() = send(IDENTIFICATION) { writeUTF("android") }

    fun sendLocale() = send(LOCALE) { writeUTF(Locale.getDefault().language) }

    /**
     * Uses the socket thread's QUIT code instead of WRITE, with only the type byte as the payload.
     */
    fun sendQuit() = send(QUIT, TCPClient.SocketThread.QUIT) {}

    fun sendLagMode(mode: TCPClient.LagMode, mlag: Int, localState: Int, checkNumber: Long) = send(LAG) {
        writeByte(mode.value); writeInt(mlag); writeInt(localState); writeLong(checkNumber)
    }

    /**
     * writeByte keeps only the low 8 bits of the int.
     */
    fun sendAlive(pid: Byte) = send(ALIVE) { writeByte(pid.toInt()) }

    fun sendInvite(senderPid: Int, receiverPid: Int, inviteType: InviteType) = send(INVITE) {
        writeInt(senderPid); writeInt(receiverPid); writeByte(inviteType.value)
    }

    fun sendJoinTable(targetPid: Int, mode: JoinMode) = send(JOIN_TABLE) { writeInt(targetPid); writeByte(mode.value) }

    fun sendDice(senderPid: Int, receiverPid: Int) = send(DICE) { writeInt(senderPid); writeInt(receiverPid) }

    fun sendPlay(command: TCPClient.PlayCommand, pid: Int, tid: Int) = send(PLAY) {
        writeByte(command.value); writeInt(pid); writeInt(tid)
    }

    /** The options of table tid; tid -1 asks for a new table with them. */
    fun sendTable(tid: Int, options: TableOptions) = send(TABLE) {
        writeInt(tid); writeInt(options.points); writeInt(options.time); writeBoolean(options.rated)
    }

    fun sendTableOp(pid: Int, tid: Int, mode: TCPClient.TableOpMode) = send(TABLE_OP) {
        writeInt(pid); writeInt(tid); writeByte(mode.value)
    }

    /**
     * The handler code defaults to WRITE. fields runs on the stream itself, so each sender writes
     * its fields in order.
     */
    private fun send(type: Int, what: Int = TCPClient.SocketThread.WRITE, fields: DataOutputStream.() -> Unit) {
        val bytes = ByteArrayOutputStream()
        // use closes the stream, so every field has been written before toByteArray is read.
        DataOutputStream(bytes).use { it.writeByte(type); it.fields() }
        val handler = client.socketThread?.loopHandler
        if (handler == null) {
            Log.w("Not connected, message of type $type dropped")
            return
        }
        // The byte array travels as the message's obj. For example, sendJoinTable(42, WATCH) posts
        // 6 bytes: 11, then 42 as four bytes, then 1.
        handler.sendMessage(Message.obtain(handler, what, bytes.toByteArray()))
    }
}
