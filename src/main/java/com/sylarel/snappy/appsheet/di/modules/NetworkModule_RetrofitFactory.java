/*
 * get() goes through provideInstance, which asks the client provider and then calls proxyRetrofit.
 * proxyRetrofit calls the module and rejects a null result. The static methods let callers build a
 * Retrofit without a factory instance.
 */
package com.sylarel.snappy.appsheet.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each get() builds a new Retrofit on the provided client. The component wraps this factory so
 * only one exists per component.
 */
public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The provider is asked on every call, so whether Retrofits share one client depends on the
    // provider given to create.
    return proxyRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_RetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // places that inject it.
    return Preconditions.checkNotNull(instance.retrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
