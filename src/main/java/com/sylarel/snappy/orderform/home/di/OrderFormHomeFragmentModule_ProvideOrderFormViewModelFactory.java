/*
 * Produces an OrderFormViewModel by calling OrderFormHomeFragmentModule's
 * provideOrderFormViewModel with an AWSAppSyncClient and a Retrofit pulled from two providers. get
 * passes its stored module and providers to the static provideInstance, which resolves both and
 * forwards them to proxyProvideOrderFormViewModel. Nothing is cached here, so each get reaches the
 * module again unless a wrapper such as DoubleCheck adds caching.
 */
package com.sylarel.snappy.orderform.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory
    implements Factory<OrderFormViewModel> {
  private final OrderFormHomeFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory(
      OrderFormHomeFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    return provideInstance(module, awsAppSyncClientProvider, retrofitProvider);
  }

  /**
   * Each call takes a fresh value from both providers, app sync client before Retrofit, then lets
   * the module build the view model.
   */
  public static OrderFormViewModel provideInstance(
      OrderFormHomeFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideOrderFormViewModel(
        module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  /**
   * Only records the providers; no client or Retrofit is fetched until get or provideInstance
   * runs.
   */
  public static OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory create(
      OrderFormHomeFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory(
        module, awsAppSyncClientProvider, retrofitProvider);
  }

  /**
   * A null from the module makes checkNotNull throw NullPointerException with this message, so a
   * null view model never reaches a fragment.
   */
  public static OrderFormViewModel proxyProvideOrderFormViewModel(
      OrderFormHomeFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideOrderFormViewModel(awsAppSyncClient, retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
