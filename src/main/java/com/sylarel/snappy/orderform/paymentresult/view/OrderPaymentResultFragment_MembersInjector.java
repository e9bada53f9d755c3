/*
 * Plain assignment into the fragment's public lateinit viewModel with no check of the old value;
 * the private constructor keeps the class static-only.
 */
package com.sylarel.snappy.orderform.paymentresult.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

/**
 * Sets the injected fields of OrderPaymentResultFragment; DaggerOrderPaymentResultFragmentComponent calls it.
 */
public final class OrderPaymentResultFragment_MembersInjector {
  private OrderPaymentResultFragment_MembersInjector() {
  }

  public static void injectViewModel(OrderPaymentResultFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
