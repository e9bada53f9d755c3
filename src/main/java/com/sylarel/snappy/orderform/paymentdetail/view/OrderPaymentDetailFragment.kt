/*
 * Each attach builds a new Dagger component from the application's core component plus a module
 * holding this fragment, then uses it once to inject the view model field.
 */
package com.sylarel.snappy.orderform.paymentdetail.view

import android.content.Context

import androidx.fragment.app.Fragment

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.orderform.paymentdetail.di.DaggerOrderPaymentDetailFragmentComponent
import com.sylarel.snappy.orderform.paymentdetail.di.OrderPaymentDetailFragmentModule
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

/** The order payment-detail screen; injected from the application's core component when attached. */
class OrderPaymentDetailFragment : Fragment() {

    /**
     * Filled during onAttach; any read before the first attach throws.
     */
    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerOrderPaymentDetailFragmentComponent.builder()
            .coreComponent(SylarelApplication.getApplicationInstance().coreComponent)
            .orderPaymentDetailFragmentModule(OrderPaymentDetailFragmentModule(this))
            .build()
            .inject(this)
    }
}
