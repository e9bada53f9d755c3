/*
 * Supplies the StethoInterceptor binding from NetworkModule.stethoInterceptor(), which takes no
 * dependencies. That makes it the start of the client chain, and it holds just the module with no
 * Provider field.
 */
package com.sylarel.snappy.appsheet.di.modules;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_StethoInterceptorFactory implements Factory<StethoInterceptor> {
  private final NetworkModule module;

  public NetworkModule_StethoInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    return provideInstance(module);
  }

  public static StethoInterceptor provideInstance(NetworkModule module) {
    return proxyStethoInterceptor(module);
  }

  public static NetworkModule_StethoInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_StethoInterceptorFactory(module);
  }

  public static StethoInterceptor proxyStethoInterceptor(NetworkModule instance) {
    // A null interceptor fails here with a NullPointerException before the OkHttpClient factory
    // can use it.
    return Preconditions.checkNotNull(instance.stethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
