/*
 * Declares the single entry point that fills the fragment's viewModel field.
 */
package com.sylarel.snappy.orderform.home.di

import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment

/** Injects OrderFormHomeFragment from the core component (DaggerOrderFormHomeFragmentComponent implements it). */
interface OrderFormHomeFragmentComponent {
    fun inject(fragment: OrderFormHomeFragment)
}
