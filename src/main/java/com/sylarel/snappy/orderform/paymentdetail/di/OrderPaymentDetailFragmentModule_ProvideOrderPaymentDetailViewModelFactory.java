/*
 * Produces an OrderFormViewModel for the payment detail screen by calling the module's
 * provideOrderPaymentDetailViewModel with an AppSync client and a Retrofit instance. get() pulls
 * both values from their providers and hands them through provideInstance to the proxy method,
 * which rejects a null result. The static create and proxy methods let callers use this logic
 * either with providers or with ready values.
 */
package com.sylarel.snappy.orderform.paymentdetail.di;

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
public final class OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderPaymentDetailFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory(
      OrderPaymentDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // Does no caching: each call reads both providers and asks the module again. The component
    // gets a single shared instance only by wrapping this factory in DoubleCheck.
    return provideInstance(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideInstance(OrderPaymentDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    // Java evaluates the AppSync provider before the Retrofit provider, and if either get()
    // throws, the module is never called.
    return proxyProvideOrderPaymentDetailViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory create(
      OrderPaymentDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel proxyProvideOrderPaymentDetailViewModel(
      OrderPaymentDetailFragmentModule instance, AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideOrderPaymentDetailViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
