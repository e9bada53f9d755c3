/*
 * Writes the provided view model straight into the fragment's public lateinit backing field; a
 * second call simply overwrites it, and the private constructor leaves only the static method.
 */
package com.sylarel.snappy.orderform.paymentdetail.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

/**
 * Sets the injected fields of OrderPaymentDetailFragment; DaggerOrderPaymentDetailFragmentComponent calls it.
 */
public final class OrderPaymentDetailFragment_MembersInjector {
  private OrderPaymentDetailFragment_MembersInjector() {
  }

  public static void injectViewModel(OrderPaymentDetailFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
