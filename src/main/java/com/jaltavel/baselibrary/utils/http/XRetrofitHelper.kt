package com.jaltavel.baselibrary.utils.http

import com.jaltavel.baselibrary.bean.TLDCHttpResult
import common.AppHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import zyxd.ycm.live.LiveApp
import zyxd.ycm.live.R

/**
 * Builds the Retrofit clients of the backend. The server address is one setting: the string
 * resource server_url, unless baseUrl is set.
 */
object XRetrofitHelper {
    var baseUrl: String? = null

    fun serverUrl(): String = baseUrl ?: LiveApp.instance.getString(R.string.server_url)

    fun <T> createApis(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(serverUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)

    /** Runs the call off the main thread and hands its envelope (code -1 when it failed) to done on the main thread. */
    fun <T> enqueue(call: suspend () -> TLDCHttpResult<T>, done: (TLDCHttpResult<T>) -> Unit) {
        GlobalScope.launch {
            val result = try {
                call()
            } catch (e: Exception) {
                TLDCHttpResult<T>(-1, "网络异常：${e.message}", null)
            }
            AppHandler.handler.post { done(result) }
        }
    }
}
