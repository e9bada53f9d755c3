/*
 * Lists the six objects that dependent components may take from this graph. Dagger shows them
 * nothing else, so a new shared client or service needs a getter here first.
 */
package com.sylarel.snappy.appsheet.di

import android.content.Context

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService

import retrofit2.Retrofit

/**
 * The app-wide graph, built once by SylarelApplication (DaggerCoreComponent). The fragment
 * components take their clients and services from it.
 */
interface CoreComponent {
    fun context(): Context
    fun retrofit(): Retrofit
    fun appsheetService(): AppsheetService
    fun networkConnection(): CoreConnectionLiveData
    fun provideAWSAppSyncClient(): AWSAppSyncClient
    fun corePaymentService(): CoreCommonPaymentService
}
