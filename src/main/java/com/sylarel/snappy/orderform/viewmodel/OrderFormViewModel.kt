package com.sylarel.snappy.orderform.viewmodel

import androidx.lifecycle.ViewModel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

import retrofit2.Retrofit

/** The order-form screens' view model, on the core component's AppSync client and Retrofit. */
class OrderFormViewModel(val awsAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit) : ViewModel()
