/*
 * Component contract whose only job is to fill CorePaymentFormFragment's injected field from the
 * core component's bindings.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment

/** Injects CorePaymentFormFragment from the core component (DaggerCorePaymentFormFragmentComponent implements it). */
interface CorePaymentFormFragmentComponent {
    fun inject(fragment: CorePaymentFormFragment)
}
