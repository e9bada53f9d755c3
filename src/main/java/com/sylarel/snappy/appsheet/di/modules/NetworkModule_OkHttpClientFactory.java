/*
 * Supplies the OkHttpClient binding by asking the stored NetworkModule to build a client around a
 * StethoInterceptor taken from the given provider. Nothing is cached here, so each get() builds a
 * new client. DaggerCoreComponent gets a single shared client only by wrapping this factory in
 * DoubleCheck.
 */
package com.sylarel.snappy.appsheet.di.modules;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public NetworkModule_OkHttpClientFactory(NetworkModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.module = module;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, stethoInterceptorProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return proxyOkHttpClient(module, stethoInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(NetworkModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(module, stethoInterceptorProvider);
  }

  public static OkHttpClient proxyOkHttpClient(NetworkModule instance,
      StethoInterceptor stethoInterceptor) {
    // A null from okHttpClient() fails here with a NullPointerException carrying this message,
    // instead of letting null reach Retrofit or the AppSync client.
    return Preconditions.checkNotNull(instance.okHttpClient(stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
