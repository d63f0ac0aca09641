package com.syvavex.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syvavex.base.domain.managers.ConnectManager

/**
 * Base of every screen: keeps track of the activity in front and tells the listeners when the
 * app's screens appear and disappear.
 */
abstract class BaseActivity : AppCompatActivity() {

    interface OnCurrentActivityChangedListener {
        fun onActivityDidAppear(activity: AppCompatActivity)
        fun onActivityDidDisappear()
    }

    companion object {
        private val listeners = ArrayList<OnCurrentActivityChangedListener>()

        @JvmStatic
        var currentActivity: BaseActivity? = null
            private set

        @JvmStatic
        fun addOnCurrentActivityChangedListener(listener: OnCurrentActivityChangedListener) {
            listeners.add(listener)
        }
    }

    val connectManager: ConnectManager
        get() = BaseApplication.instance.connectManager

    /** A screen that needs a logged-in user goes to the login screen without one. */
    open val isAuthorizationRequires: Boolean
        get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAuthorizationRequires && !connectManager.tcpClient.isSessionActive) {
            switchToLoginScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        currentActivity = this
        listeners.toList().forEach { it.onActivityDidAppear(this) }
    }

    override fun onStop() {
        super.onStop()
        if (currentActivity === this) {
            listeners.toList().forEach { it.onActivityDidDisappear() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (currentActivity === this) {
            currentActivity = null
        }
    }

    /** Opens the login screen on its own and closes this one. */
    fun switchToLoginScreen() {
        val intent = Intent(this, BaseApplication.instance.loginActivityClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }
}
