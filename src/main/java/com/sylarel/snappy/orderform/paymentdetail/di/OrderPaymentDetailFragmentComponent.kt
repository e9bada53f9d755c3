/*
 * One injection method: the call fills the fragment's viewModel field with the instance kept in
 * its own store.
 */
package com.sylarel.snappy.orderform.paymentdetail.di

import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment

/** Injects OrderPaymentDetailFragment from the core component (DaggerOrderPaymentDetailFragmentComponent implements it). */
interface OrderPaymentDetailFragmentComponent {
    fun inject(fragment: OrderPaymentDetailFragment)
}
