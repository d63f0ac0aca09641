/*
 * Runs the two-step sign-in: first the HTTP login, then the game-server connection with the
 * session that login returns. login checks the fields, disables the button and calls HTTPClient.
 * On success it configures the shared TCP client and registers this activity for the client's
 * events before connecting. canCloseProgressDialog is called once the server answers the TCP
 * login. It unregisters, opens the main hall and finishes this screen.
 */
package com.syvavex.base.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.syvavex.base.BaseActivity
import com.syvavex.base.R
import com.syvavex.base.databinding.LoginAuthLayoutBinding
import com.syvavex.base.httpserver.HTTPClient
import com.syvavex.base.listeners.TCPClientEventListener
import com.syvavex.base.mainhall.MainHallActivity

/**
 * The launcher: the user name and password go to the server's HTTP login; its session connects
 * the game-server client, and the server's login reply opens the main hall.
 */
class LoginActivity : BaseActivity(), TCPClientEventListener {

    private lateinit var binding: LoginAuthLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginAuthLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<Button>(R.id.loginButton).setOnClickListener { login() }
    }

    private fun login() {
        val user = binding.loginEdit.text.toString().trim()
        val password = binding.passwdEdit.text.toString()
        binding.loginWrong.visibility = if (user.isEmpty()) View.VISIBLE else View.GONE
        // The text is reset because a previous failed attempt may have left the server's error
        // message here.
        binding.passwordWrong.setText(R.string.enter_password)
        binding.passwordWrong.visibility = if (password.isEmpty()) View.VISIBLE else View.GONE
        // Both empty fields are flagged before this return, so the user sees every missing entry
        // at once.
        if (user.isEmpty() || password.isEmpty()) return
        // Disabling the button stops a second tap from starting another login while one is
        // pending. It is re-enabled only on failure.
        findViewById<Button>(R.id.loginButton).isEnabled = false
        HTTPClient.instance.login(user, password) { session, error ->
            if (session == null) {
                findViewById<Button>(R.id.loginButton).isEnabled = true
                binding.passwordWrong.text = error
                binding.passwordWrong.visibility = View.VISIBLE
                return@login
            }
            val client = connectManager.tcpClient
            client.setUser(user)
            client.setSession(session.session)
            client.setHost(session.host, session.port)
            // Registration happens before connect, so the server's login reply cannot arrive
            // before this activity is listening.
            client.registerOnEventListener(this)
            client.connect()
        }
    }

    override fun canCloseProgressDialog() {
        connectManager.tcpClient.unregisterOnEventListener(this)
        startActivity(Intent(this, MainHallActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here as well takes this activity out of the client's listeners when the
        // screen closes before the reply.
        connectManager.tcpClient.unregisterOnEventListener(this)
    }
}
