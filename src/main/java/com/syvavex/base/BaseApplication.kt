package com.syvavex.base

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.syvavex.base.domain.managers.ConnectManager
import com.syvavex.base.misc.DataProvider
import com.syvavex.base.model.BaseTable

/**
 * The app's singletons and the questions that the shared code asks the game's application.
 */
abstract class BaseApplication : Application() {

    companion object {
        @JvmStatic
        lateinit var instance: BaseApplication
            private set

        /** Where the game server lives unless the setting below points elsewhere. */
        const val DEFAULT_SERVER_HOST = "203.0.113.10"

        /**
         * The one setting for server addresses: the system property `dominoes.server`, as `host` or
         * `host:httpPort`. Set, it replaces the login host and every tournament host.
         */
        @JvmStatic
        val serverSetting: String?
            get() = System.getProperty("dominoes.server")?.takeIf { it.isNotBlank() }

        @JvmStatic
        fun serverHost(codeHost: String): String = serverSetting?.substringBefore(':') ?: codeHost

        /** The base URL of the server's HTTP side (login, tournaments). */
        @JvmStatic
        val httpBaseUrl: String
            get() = "http://${serverSetting ?: DEFAULT_SERVER_HOST}/"
    }

    lateinit var connectManager: ConnectManager
        private set

    abstract val helpActivityClass: Class<*>
    abstract val loginActivityClass: Class<*>
    abstract val gameActivityClass: Class<*>
    abstract val createTableActivityClass: Class<*>

    abstract fun isDebugBuild(): Boolean

    /** Whether the game screen may load test positions. */
    open fun allowBoardTesting() = false

    /** Whether each outgoing TCP frame starts with its size. */
    abstract fun isNeedAddSizeInfoToTCPMessage(): Boolean

    /** Whether the device language is sent to the server when connecting. */
    abstract fun isNeedSendLocaleToSerever(): Boolean

    /** A table of this game. */
    abstract fun createTable(tid: Int, dataProvider: DataProvider): BaseTable

    override fun onCreate() {
        super.onCreate()
        instance = this
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, FirebaseOptions.Builder()
                .setApplicationId(getString(R.string.firebase_application_id))
                .setApiKey(getString(R.string.firebase_api_key))
                .setProjectId(getString(R.string.firebase_project_id))
                .build())
        }
        connectManager = ConnectManager(this)
    }
}
