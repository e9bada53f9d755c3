/*
 * Provides the payment-detail screen's view model from the AppSync client and Retrofit that the
 * component passes in.
 */
package com.sylarel.snappy.orderform.paymentdetail.di

import androidx.fragment.app.Fragment

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.orderform.viewmodel.orderFormViewModel

import retrofit2.Retrofit

/** Gives the fragment its view model, kept in the fragment's view-model store. */
class OrderPaymentDetailFragmentModule(private val fragment: Fragment) {

    /**
     * Same OrderFormViewModel type as the other order screens, but each fragment's store holds its
     * own instance, and later calls reuse it.
     */
    fun provideOrderPaymentDetailViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel =
        fragment.orderFormViewModel(awsAppSyncClient, retrofit)
}
