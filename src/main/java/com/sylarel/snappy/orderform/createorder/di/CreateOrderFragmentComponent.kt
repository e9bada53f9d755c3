/*
 * inject fills the fragment's lateinit fields, so it must run before any of them is read.
 */
package com.sylarel.snappy.orderform.createorder.di

import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment

/** Injects CreateOrderFragment from the core component (DaggerCreateOrderFragmentComponent implements it). */
interface CreateOrderFragmentComponent {
    fun inject(fragment: CreateOrderFragment)
}
