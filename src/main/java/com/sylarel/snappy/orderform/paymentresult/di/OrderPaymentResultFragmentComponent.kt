/*
 * The component's sole job is the inject call the result fragment makes in onAttach to set its
 * viewModel field.
 */
package com.sylarel.snappy.orderform.paymentresult.di

import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment

/** Injects OrderPaymentResultFragment from the core component (DaggerOrderPaymentResultFragmentComponent implements it). */
interface OrderPaymentResultFragmentComponent {
    fun inject(fragment: OrderPaymentResultFragment)
}
