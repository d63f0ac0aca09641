package com.syvavex.base.mainhall

import android.os.Bundle
import android.widget.TextView
import com.syvavex.base.BaseActivity
import com.syvavex.base.R

/** The\ screen\ where\ the\ user\ signs\ before\ buying\ tickets. It shows its title and the current player. */
class SignatureActivity : BaseActivity() {
    override val isAuthorizationRequires: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val me = connectManager.tcpClient.dataProvider.currentPlayer
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            text = getString(R.string.signature_title) + "\n" + (me?.name ?: "")
        })
    }
}
