/*
 * Static setter that assigns the view model to the fragment's public lateinit field; the private
 * constructor stops the class from being instantiated.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view;

import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;

/**
 * Sets the injected field of CorePaymentFormFragment; DaggerCorePaymentFormFragmentComponent calls
 * it.
 */
public final class CorePaymentFormFragment_MembersInjector {
  private CorePaymentFormFragment_MembersInjector() {
  }

  public static void injectFormViewModel(CorePaymentFormFragment instance, CorePaymentFormVM formViewModel) {
    instance.formViewModel = formViewModel;
  }
}
