/*
 * Builds the one ApiHelper instance the app uses from three pieces: an OkHttp client that adds
 * auth headers to every request, a Gson tuned to the server's date and naming format, and a
 * Retrofit built on both. Object properties initialize in declaration order, so client and gson
 * exist before api calls retrofit().
 */
package com.lanreria.wallet.data.remote

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lanreria.wallet.App
import com.lanreria.wallet.data.local.PreferenceHelper

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {

    private val preference: PreferenceHelper
        get() {
            return App.appContractor.getPreference()
        }

    private val authInterceptor = object : Interceptor {

        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            // Read on every request, so a token saved after login applies to the next call without
            // rebuilding the client.
            val token = preference.get("ACCESS_KEY", "")
            val request = chain.request().newBuilder()
                .addHeader("X-Requested-With", "XMLHttpRequest")
                .addHeader("Authorization", "Bearer $token")
                .build()

            return chain.proceed(request)
        }
    }

    private val loggingInterceptor: HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

    /**
     * Application interceptors run in the order added, so the auth headers are already present
     * when logging runs, and Stetho sees the request at the network level.
     */
    private val client: OkHttpClient = OkHttpClient().newBuilder()
        .addInterceptor(authInterceptor)
        .addInterceptor(loggingInterceptor)
        .addNetworkInterceptor(StethoInterceptor())
        .connectTimeout(120, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * Maps a property such as userId to user_id in both directions; date strings must match this
     * pattern exactly or parsing fails.
     */
    private val gson: Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()

    val api: ApiHelper = retrofit().create(ApiHelper::class.java)

    private fun retrofit() = Retrofit.Builder()
        .client(client)
        // The wallet.api.url system property points the app at another server (runs and tests).
        .baseUrl(System.getProperty("wallet.api.url", "https://mobile-api.example/"))
        .addConverterFactory(GsonConverterFactory.create(gson)).build()
}
