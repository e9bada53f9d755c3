/*
 * Payment form fragment that gets its view model by injection as soon as it attaches to a context.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view

import android.content.Context

import androidx.fragment.app.Fragment

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.commonpayments.fragment.payment.di.CorePaymentFormFragmentModule
import com.sylarel.snappy.commonpayments.fragment.payment.di.DaggerCorePaymentFormFragmentComponent
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM

/** The payment form; injected from the application's core component when attached. */
class CorePaymentFormFragment : Fragment() {

    lateinit var formViewModel: CorePaymentFormVM

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The component is built on every attach, from the application's shared core component and
        // a module holding this fragment, so formViewModel is set before onCreate and later
        // callbacks read it.
        DaggerCorePaymentFormFragmentComponent.builder()
            .coreComponent(SylarelApplication.getApplicationInstance().coreComponent)
            .corePaymentFormFragmentModule(CorePaymentFormFragmentModule(this))
            .build()
            .inject(this)
    }
}
