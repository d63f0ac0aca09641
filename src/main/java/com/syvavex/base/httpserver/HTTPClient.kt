/*
 * Logs in against the server's HTTP side and keeps the account flags from a successful answer in
 * one shared instance. login posts the form-encoded user and password from a background thread and
 * parses the JSON answer. It then hands the result back on the main thread through the callback:
 * the session on success, or null with a message on failure.
 */
package com.syvavex.base.httpserver

import android.os.Handler
import android.os.Looper
import com.syvavex.base.BaseApplication
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/** The server's HTTP side: the login, and the account flags its answer carries. */
class HTTPClient private constructor() {

    companion object {
        @JvmStatic
        val instance = HTTPClient()
    }

    /** Where the game server's TCP side is, for the session the login issued. */
    class Session(val session: String, val host: String, val port: Int)

    /**
     * These three flags stay false until a login succeeds. Only the main thread writes them.
     */
    var isRegistrationComplete = false
        private set
    var isEmailConfirmed = false
        private set
    private var signature = false

    fun needsSignature() = signature

    /** Logs in off the main thread; the callback gets the session, or the error, on the main thread. */
    fun login(user: String, password: String, callback: (Session?, String?) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        thread {
            try {
                val connection = URL(BaseApplication.httpBaseUrl + "login").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.outputStream.use {
                    it.write(("user=" + URLEncoder.encode(user, "UTF-8") +
                            "&password=" + URLEncoder.encode(password, "UTF-8")).toByteArray())
                }
                // Any status other than 200 counts as failure. The body is then read from the
                // error stream, and its JSON "error" text becomes the message.
                val ok = connection.responseCode == 200
                val body = (if (ok) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
                val json = JSONObject(body)
                if (!ok) {
                    main.post { callback(null, json.getString("error")) }
                    return@thread
                }
                // The session is built on the worker thread, so a missing key throws into the
                // catch before anything is posted.
                val session = Session(json.getString("session"), json.getString("host"), json.getInt("port"))
                main.post {
                    // The flags are set just before the callback in the same posted block, so the
                    // callback already sees them.
                    isRegistrationComplete = json.getBoolean("registrationComplete")
                    isEmailConfirmed = json.getBoolean("emailConfirmed")
                    signature = json.getBoolean("needsSignature")
                    callback(session, null)
                }
            } catch (e: Exception) {
                // Any failure here reaches the callback as the exception's text: no connection, a
                // body that is not JSON, or a missing key.
                main.post { callback(null, e.toString()) }
            }
        }
    }
}
