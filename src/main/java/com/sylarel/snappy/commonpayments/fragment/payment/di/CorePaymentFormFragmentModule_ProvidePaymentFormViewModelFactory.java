/*
 * Builds the payment form view model. It resolves a payment service, a connection live data and an
 * AppSync client from their providers and hands them to the module's providePaymentFormViewModel.
 * get forwards to provideInstance, which resolves the providers and then calls
 * proxyProvidePaymentFormViewModel, which rejects a null result. Nothing is cached here, so each
 * get asks the module for a new instance; single-instance behaviour comes from whatever wraps this
 * factory.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory implements Factory<CorePaymentFormVM> {
  private final CorePaymentFormFragmentModule module;

  private final Provider<CoreCommonPaymentService> corePaymentServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(
      CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.corePaymentServiceProvider = corePaymentServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CorePaymentFormVM get() {
    // Each call resolves all three providers again and builds a fresh view model.
    return provideInstance(module, corePaymentServiceProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentFormVM provideInstance(CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Providers are resolved in argument order (service, then connection, then client) before the
    // module runs, and an exception from any of them stops the build.
    return proxyProvidePaymentFormViewModel(module, corePaymentServiceProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory create(
      CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Only stores the references; no provider is called until get.
    return new CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(module, corePaymentServiceProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentFormVM proxyProvidePaymentFormViewModel(
      CorePaymentFormFragmentModule instance, CoreCommonPaymentService corePaymentService,
      CoreConnectionLiveData connectionLiveData, AWSAppSyncClient awsAppSyncClient) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.providePaymentFormViewModel(corePaymentService, connectionLiveData, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
