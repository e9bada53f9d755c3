/*
 * Copies each dependency straight into the matching field of a CreateOrderFragment, replacing
 * whatever the field held before, so that field must be visible from this package.
 */
package com.sylarel.snappy.orderform.createorder.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of CreateOrderFragment; DaggerCreateOrderFragmentComponent calls it.
 */
public final class CreateOrderFragment_MembersInjector {
  /**
   * Only static methods are meant to be used; the private constructor blocks instances.
   */
  private CreateOrderFragment_MembersInjector() {
  }

  public static void injectAppSyncClient(CreateOrderFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(CreateOrderFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectViewModel(CreateOrderFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
