/*
 * Supplies the payment form's view model to the fragment's injector, building it through a factory
 * from dependencies the core component provides.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService

/** Gives the fragment its view model, kept in the fragment's view-model store. */
class CorePaymentFormFragmentModule(private val fragment: Fragment) {

    /**
     * Because the provider is scoped to the fragment, a repeated injection, for example after a
     * configuration change, gets the stored instance, and the initializer runs only when no
     * instance exists yet.
     */
    fun providePaymentFormViewModel(
        corePaymentService: CoreCommonPaymentService,
        networkConnection: CoreConnectionLiveData,
        awsAppSyncClient: AWSAppSyncClient
    ): CorePaymentFormVM = ViewModelProvider(
        fragment,
        viewModelFactory { initializer { CorePaymentFormVM(corePaymentService, networkConnection, awsAppSyncClient) } }
    ).get(CorePaymentFormVM::class.java)
}
