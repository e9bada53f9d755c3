/*
 * Creates an OrderFormViewModel for the payment result screen by passing an AppSync client and a
 * Retrofit instance to the module's provideOrderResultViewModel. get() reads both providers and
 * routes the values through provideInstance into the proxy method, which rejects a null result.
 * create and the static proxy let callers use this logic with providers or with values already in
 * hand.
 */
package com.sylarel.snappy.orderform.paymentresult.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderPaymentResultFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory(
      OrderPaymentResultFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // Has no cache of its own: every call asks both providers and the module again. The component
    // wraps this factory in DoubleCheck so that the view model is built once.
    return provideInstance(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideInstance(OrderPaymentResultFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    // Arguments are evaluated left to right, so the AppSync provider is read first, and a failure
    // in either get() skips the module call.
    return proxyProvideOrderResultViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory create(
      OrderPaymentResultFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel proxyProvideOrderResultViewModel(
      OrderPaymentResultFragmentModule instance, AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOrderResultViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
