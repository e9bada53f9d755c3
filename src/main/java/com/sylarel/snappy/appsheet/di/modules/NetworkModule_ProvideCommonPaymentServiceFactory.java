/*
 * Supplies CoreCommonPaymentService from a Retrofit provider, through
 * NetworkModule.provideCommonPaymentService. In DaggerCoreComponent this factory and the
 * AppsheetService factory receive the same cached Retrofit provider, so both services are built
 * from one Retrofit instance. The factory itself does not cache, so repeated get() calls invoke
 * the module method each time.
 */
package com.sylarel.snappy.appsheet.di.modules;

import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonPaymentServiceFactory implements Factory<CoreCommonPaymentService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonPaymentServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreCommonPaymentService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoreCommonPaymentService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideCommonPaymentService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommonPaymentServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonPaymentServiceFactory(module, retrofitProvider);
  }

  public static CoreCommonPaymentService proxyProvideCommonPaymentService(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module stops here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideCommonPaymentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
