/*
 * Builds Retrofit implementations of Api on demand for a given base URL. getApi returns a client
 * with short timeouts for ordinary calls. getDownloadApi returns one with long timeouts whose
 * network interceptor reports download progress. Both attach the stored token through the logging
 * interceptor's header, read from SharedPreferences at build time, so the token must be set
 * through TOKEN_VAL before building the Api that needs it.
 */
package com.icbc.clerk.http

import com.blankj.utilcode.util.SPUtils
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor

import java.util.Collections
import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.internal.platform.Platform

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiManager {

    const val TOKEN_KEY = "Token"
    /**
     * The setter persists each new value under SP_KEY_TOKEN; Api instances built earlier keep
     * sending the token they captured.
     */
    var TOKEN_VAL = ""
        set(value) {
            field = value
            SPUtils.getInstance().put("SP_KEY_TOKEN", TOKEN_VAL)
        }

    /**
     * Replaced on every getDownloadApi call.
     */
    private var downloadApi: Api? = null

    /**
     * Creates a new OkHttpClient and Retrofit each time, so callers should reuse the result rather
     * than call this per request.
     */
    fun getApi(baseUrl: String): Api {
        val loggingInterceptor = LoggingInterceptor.Builder()
            .addHeader(TOKEN_KEY, SPUtils.getInstance().getString("SP_KEY_TOKEN"))
            .loggable(false)
            .setLevel(Level.BASIC)
            .log(Platform.INFO)
            .request("【IM】 request")
            .response("【IM】 response")
            .build()

        //创建一个OkttpClient并设置超时时间等
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .build()

        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(Api::class.java)
    }

    /**
     * Idle connections are kept only 20 milliseconds, so reuse is rare; failed connections are not
     * retried, and each timeout is two minutes.
     */
    fun getDownloadApi(baseUrl: String, progressListener: (bytesRead: Long, contentLength: Long, done: Boolean) -> Unit): Api {
        val loggingInterceptor = LoggingInterceptor.Builder()
            .addHeader(TOKEN_KEY, SPUtils.getInstance().getString("SP_KEY_TOKEN"))
            .loggable(false)
            .setLevel(Level.BASIC)
            .log(Platform.INFO)
            .request("【Retrofit】 request")
            .response("【Retrofit】 response")
            .build()

        //创建一个OkttpClient并设置超时时间等
        val httpClient = OkHttpClient.Builder()
            .connectionPool(ConnectionPool(32, 20, TimeUnit.MILLISECONDS))
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))//使用http1.1协议
            .pingInterval(15, TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .connectTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .addNetworkInterceptor {
                // As a network interceptor it wraps each body as it arrives, so the listener fires
                // later while that body is read; the !! throws if a response carries no body.
                val response = it.proceed(it.request())
                response.newBuilder()
                    .body(ProgressResponseBody(response.body()!!, progressListener))
                    .build()
            }
            .addInterceptor(loggingInterceptor)
            .build()

        downloadApi = Retrofit.Builder()
            .client(httpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(Api::class.java)
        return downloadApi!!
    }
}
