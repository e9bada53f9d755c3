/*
 * Writes the view model into the fragment's public lateinit field, replacing any earlier value;
 * the private constructor forbids instances.
 */
package com.sylarel.snappy.orderform.vieworder.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

/**
 * Sets the injected fields of OrderFormDetailFragment; DaggerOrderFormDetailFragmentComponent calls it.
 */
public final class OrderFormDetailFragment_MembersInjector {
  private OrderFormDetailFragment_MembersInjector() {
  }

  public static void injectViewModel(OrderFormDetailFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
