package com.jaltavel.baselibrary.utils.http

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
}
