/*
 * The providers form a chain: the interceptor feeds the client, the client feeds Retrofit and the
 * AppSync client, and Retrofit creates both REST services.
 */
package com.sylarel.snappy.appsheet.di.modules

import android.content.Context

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.utils.StaticData

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * One Stetho interceptor, one OkHttpClient on it, and one Retrofit on that client, pointed at the
 * app's reseller (appData.reseller). The services and the AppSync client share them.
 */
class NetworkModule {

    fun stethoInterceptor(): StethoInterceptor = StethoInterceptor()

    /**
     * Added as a network interceptor, so it sees requests as sent, with the headers OkHttp adds,
     * and never sees cached answers.
     */
    fun okHttpClient(stethoInterceptor: StethoInterceptor): OkHttpClient =
        OkHttpClient.Builder().addNetworkInterceptor(stethoInterceptor).build()

    /**
     * Retrofit needs a base URL ending in '/', hence the suffix. getJSONObject throws when appData
     * is absent, and a missing reseller leaves only "/", which Retrofit rejects.
     */
    fun retrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(StaticData.jsonObject.getJSONObject("appData").optString("reseller") + "/")
        .client(okHttpClient)
        .build()

    fun provideAppsheetService(retrofit: Retrofit): AppsheetService =
        retrofit.create(AppsheetService::class.java)

    /**
     * Each call makes a new live data, which registers its own callback while it is observed.
     */
    fun provideNetworkObserver(context: Context): CoreConnectionLiveData = CoreConnectionLiveData(context)

    fun provideAppSyncClient(context: Context, okHttpClient: OkHttpClient): AWSAppSyncClient =
        AWSAppSyncClient.builder().okHttpClient(okHttpClient).build()

    fun provideCommonPaymentService(retrofit: Retrofit): CoreCommonPaymentService =
        retrofit.create(CoreCommonPaymentService::class.java)
}
