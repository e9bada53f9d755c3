/*
 * Attaching builds a new Dagger component, wired to the application's core component and an
 * OrderDetailFragmentModule holding this fragment, and injects the view model at once.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.content.Context

import androidx.fragment.app.Fragment

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.orderform.vieworder.di.DaggerOrderFormDetailFragmentComponent
import com.sylarel.snappy.orderform.vieworder.di.OrderDetailFragmentModule
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

/** The order-detail screen; injected from the application's core component when attached. */
class OrderFormDetailFragment : Fragment() {

    /**
     * Holds nothing until onAttach; an earlier read throws.
     */
    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerOrderFormDetailFragmentComponent.builder()
            .coreComponent(SylarelApplication.getApplicationInstance().coreComponent)
            .orderDetailFragmentModule(OrderDetailFragmentModule(this))
            .build()
            .inject(this)
    }
}
