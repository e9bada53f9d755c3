package com.sylarel.snappy.orderform.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

import retrofit2.Retrofit

/** The order-form screens' view model, on the core component's AppSync client and Retrofit. */
class OrderFormViewModel(val awsAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit) : ViewModel()

/** The order-form view model in the fragment's own store, made on the given clients the first time. */
fun Fragment.orderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel =
    ViewModelProvider(this, viewModelFactory { initializer { OrderFormViewModel(awsAppSyncClient, retrofit) } })
        .get(OrderFormViewModel::class.java)
