/*
 * Supplies the AWSAppSyncClient binding: get() pulls a Context and then an OkHttpClient from the
 * two providers and passes both to NetworkModule.provideAppSyncClient. The factory keeps no
 * instance of its own, so every get() calls the module again. Single-instance behavior comes from
 * the DoubleCheck wrapper that DaggerCoreComponent puts around it. Because that component hands in
 * its cached client provider, the AppSync client reuses the same OkHttpClient as Retrofit.
 */
package com.sylarel.snappy.appsheet.di.modules;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideAppSyncClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AWSAppSyncClient get() {
    return provideInstance(module, contextProvider, okHttpClientProvider);
  }

  public static AWSAppSyncClient provideInstance(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideAppSyncClient(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAppSyncClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAppSyncClientFactory(module, contextProvider, okHttpClientProvider);
  }

  public static AWSAppSyncClient proxyProvideAppSyncClient(NetworkModule instance,
      Context context, OkHttpClient okHttpClient) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppSyncClient(context, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
