package com.syvavex.base.data.network

import android.os.Handler
import android.os.Looper
import com.syvavex.base.BaseApplication
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The Retrofit client of the server's HTTP side; callbacks run on the main thread. */
class NetworkClient private constructor() {

    companion object {
        val instance by lazy { NetworkClient() }
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    val api: ApiService = Retrofit.Builder()
        .baseUrl(BaseApplication.httpBaseUrl)
        .callbackExecutor { mainHandler.post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
