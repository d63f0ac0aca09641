package com.syvavex.base.manageaccount

import android.os.Bundle
import android.widget.TextView
import com.syvavex.base.BaseActivity
import com.syvavex.base.R

/** The\ ticket\ balance\ screen. It shows its title and the current player. */
class BalanceActivity : BaseActivity() {
    override val isAuthorizationRequires: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val me = connectManager.tcpClient.dataProvider.currentPlayer
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            text = getString(R.string.balance_title) + "\n" + (me?.name ?: "")
        })
    }
}
