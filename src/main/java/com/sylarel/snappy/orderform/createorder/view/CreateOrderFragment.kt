/*
 * Holds three lateinit fields that the generated component fills during onAttach. Reading any of
 * them earlier throws UninitializedPropertyAccessException.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.content.Context

import androidx.fragment.app.Fragment

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.orderform.createorder.di.CreateOrderFragmentModule
import com.sylarel.snappy.orderform.createorder.di.DaggerCreateOrderFragmentComponent
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

import retrofit2.Retrofit

/** The create-order screen; injected from the application's core component when attached. */
class CreateOrderFragment : Fragment() {

    lateinit var appSyncClient: AWSAppSyncClient

    lateinit var retrofit: Retrofit

    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, taking the core component from the application singleton. A
        // fresh component and module are built on every attach, so the fields are reassigned each
        // time.
        DaggerCreateOrderFragmentComponent.builder()
            .coreComponent(SylarelApplication.getApplicationInstance().coreComponent)
            .createOrderFragmentModule(CreateOrderFragmentModule(this))
            .build()
            .inject(this)
    }
}
