/*
 * On every attach a new Dagger component is built from the application's core component and a
 * module holding this fragment, and is used once to inject the view model into the lateinit field.
 */
package com.sylarel.snappy.orderform.home.view

import android.content.Context

import androidx.fragment.app.Fragment

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.orderform.home.di.DaggerOrderFormHomeFragmentComponent
import com.sylarel.snappy.orderform.home.di.OrderFormHomeFragmentModule
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

/** The order-form home screen; injected from the application's core component when attached. */
class OrderFormHomeFragment : Fragment() {

    /**
     * Set during onAttach; a read before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerOrderFormHomeFragmentComponent.builder()
            .coreComponent(SylarelApplication.getApplicationInstance().coreComponent)
            .orderFormHomeFragmentModule(OrderFormHomeFragmentModule(this))
            .build()
            .inject(this)
    }
}
