package com.syvavex.base

import android.os.Bundle
import android.widget.TextView

/** A screen that the app only opens: its title and the current player's name. */
abstract class SimpleScreenActivity(private val title: Int) : BaseActivity() {
    override val isAuthorizationRequires: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val me = connectManager.tcpClient.dataProvider.currentPlayer
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            text = getString(title) + "\n" + (me?.name ?: "")
        })
    }
}
