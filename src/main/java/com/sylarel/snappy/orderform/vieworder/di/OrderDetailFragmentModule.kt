package com.sylarel.snappy.orderform.vieworder.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

import retrofit2.Retrofit

/** Gives the fragment its view model, kept in the fragment's view-model store. */
class OrderDetailFragmentModule(private val fragment: Fragment) {

    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel =
        ViewModelProvider(fragment, viewModelFactory { initializer { OrderFormViewModel(awsAppSyncClient, retrofit) } })
            .get(OrderFormViewModel::class.java)
}
