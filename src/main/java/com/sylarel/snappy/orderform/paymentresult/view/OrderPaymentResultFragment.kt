/*
 * Each attach builds a new Dagger component from the application's core component and a module
 * wrapping this fragment, and uses it once to inject the view model.
 */
package com.sylarel.snappy.orderform.paymentresult.view

import android.content.Context

import androidx.fragment.app.Fragment

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.orderform.paymentresult.di.DaggerOrderPaymentResultFragmentComponent
import com.sylarel.snappy.orderform.paymentresult.di.OrderPaymentResultFragmentModule
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

/** The order payment-result screen; injected from the application's core component when attached. */
class OrderPaymentResultFragment : Fragment() {

    /**
     * Unset until onAttach runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerOrderPaymentResultFragmentComponent.builder()
            .coreComponent(SylarelApplication.getApplicationInstance().coreComponent)
            .orderPaymentResultFragmentModule(OrderPaymentResultFragmentModule(this))
            .build()
            .inject(this)
    }
}
