/*
 * Produces an OrderFormViewModel by calling CreateOrderFragmentModule's provideOrderFormViewModel
 * with an AWSAppSyncClient and a Retrofit taken from two providers. get delegates to the static
 * provideInstance, which resolves both providers and hands the results to
 * proxyProvideOrderFormViewModel. The factory keeps no cache, so each get calls the module again
 * unless a wrapper such as DoubleCheck adds one.
 */
package com.sylarel.snappy.orderform.createorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CreateOrderFragmentModule_ProvideOrderFormViewModelFactory
    implements Factory<OrderFormViewModel> {
  private final CreateOrderFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public CreateOrderFragmentModule_ProvideOrderFormViewModelFactory(
      CreateOrderFragmentModule module,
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
   * Resolves each provider on every call, the app sync client first and then Retrofit, before the
   * module sees either.
   */
  public static OrderFormViewModel provideInstance(
      CreateOrderFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideOrderFormViewModel(
        module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  /**
   * Only stores the providers without resolving them, so no client or Retrofit is fetched until
   * get runs.
   */
  public static CreateOrderFragmentModule_ProvideOrderFormViewModelFactory create(
      CreateOrderFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new CreateOrderFragmentModule_ProvideOrderFormViewModelFactory(
        module, awsAppSyncClientProvider, retrofitProvider);
  }

  /**
   * If the module returns null, checkNotNull throws NullPointerException with this message, so
   * callers never receive a null view model.
   */
  public static OrderFormViewModel proxyProvideOrderFormViewModel(
      CreateOrderFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideOrderFormViewModel(awsAppSyncClient, retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
