/*
 * Adapts OrderDetailFragmentModule.provideOrderFormViewModel into a Provider for the injection
 * graph. get() resolves the AppSync client and Retrofit from their providers at call time and
 * passes them to the module. Each call therefore builds a new view model unless the caller caches
 * it, as the component does with DoubleCheck. A null return from the module becomes an exception
 * instead of being injected.
 */
package com.sylarel.snappy.orderform.vieworder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderDetailFragmentModule_ProvideOrderFormViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderDetailFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderDetailFragmentModule_ProvideOrderFormViewModelFactory(OrderDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    return provideInstance(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideInstance(OrderDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    // Both dependencies are fetched again on every call, the client first and then Retrofit.
    return proxyProvideOrderFormViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderDetailFragmentModule_ProvideOrderFormViewModelFactory create(
      OrderDetailFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    // Stores the providers without calling them, so nothing is resolved until get().
    return new OrderDetailFragmentModule_ProvideOrderFormViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel proxyProvideOrderFormViewModel(OrderDetailFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideOrderFormViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
