/*
 * Supplies CoreConnectionLiveData by passing the Context from its provider to
 * NetworkModule.provideNetworkObserver. It needs only the Context, so building this binding does
 * not touch the OkHttpClient or Retrofit chain. Each get() calls the module anew;
 * DaggerCoreComponent wraps the factory in DoubleCheck so that one observer is shared.
 */
package com.sylarel.snappy.appsheet.di.modules;

import android.content.Context;

import com.sylarel.appsheet.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkObserverFactory implements Factory<CoreConnectionLiveData> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkObserverFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreConnectionLiveData get() {
    return provideInstance(module, contextProvider);
  }

  public static CoreConnectionLiveData provideInstance(NetworkModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched at each get(), so ContextModule is asked for it only when the
    // observer is first requested.
    return proxyProvideNetworkObserver(module, contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkObserverFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkObserverFactory(module, contextProvider);
  }

  public static CoreConnectionLiveData proxyProvideNetworkObserver(NetworkModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNetworkObserver(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
