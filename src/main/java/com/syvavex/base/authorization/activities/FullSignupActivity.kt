package com.syvavex.base.authorization.activities

import android.os.Bundle
import android.widget.TextView
import com.syvavex.base.BaseActivity
import com.syvavex.base.R

/** The\ full\ sign-up\ screen\ that\ completes\ a\ guest's\ registration. It shows its title and the current player. */
class FullSignupActivity : BaseActivity() {
    override val isAuthorizationRequires: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val me = connectManager.tcpClient.dataProvider.currentPlayer
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            text = getString(R.string.full_signup_title) + "\n" + (me?.name ?: "")
        })
    }
}
