/*
 * Supplies AppsheetService by handing the Retrofit from its provider to
 * NetworkModule.provideAppsheetService. Each get() resolves Retrofit first and then calls the
 * module again, with no caching of its own. In DaggerCoreComponent, both the Retrofit and the
 * resulting service are held once by DoubleCheck.
 */
package com.sylarel.snappy.appsheet.di.modules;

import com.sylarel.snappy.appsheet.networks.AppsheetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppsheetServiceFactory implements Factory<AppsheetService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAppsheetServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppsheetService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AppsheetService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Calling retrofitProvider.get() here, not at construction, keeps Retrofit from being built
    // until the service is first requested.
    return proxyProvideAppsheetService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAppsheetServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppsheetServiceFactory(module, retrofitProvider);
  }

  public static AppsheetService proxyProvideAppsheetService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAppsheetService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
