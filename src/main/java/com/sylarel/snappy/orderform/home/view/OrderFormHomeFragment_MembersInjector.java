/*
 * Assigns the provided view model to the fragment's lateinit viewModel, whose backing field Kotlin
 * makes public, replacing any earlier value.
 */
package com.sylarel.snappy.orderform.home.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

/**
 * Sets the injected fields of OrderFormHomeFragment; DaggerOrderFormHomeFragmentComponent calls it.
 */
public final class OrderFormHomeFragment_MembersInjector {
  private OrderFormHomeFragment_MembersInjector() {
  }

  public static void injectViewModel(OrderFormHomeFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
