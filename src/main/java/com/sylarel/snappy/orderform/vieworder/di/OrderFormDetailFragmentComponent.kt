/*
 * Exposes only inject, which OrderFormDetailFragment calls from onAttach to fill its viewModel.
 */
package com.sylarel.snappy.orderform.vieworder.di

import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment

/** Injects OrderFormDetailFragment from the core component (DaggerOrderFormDetailFragmentComponent implements it). */
interface OrderFormDetailFragmentComponent {
    fun inject(fragment: OrderFormDetailFragment)
}
