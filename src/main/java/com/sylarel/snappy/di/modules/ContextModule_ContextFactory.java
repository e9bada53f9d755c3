/*
 * Adapts ContextModule to Dagger's Factory interface: get() delegates through provideInstance to
 * proxyContext, which calls the module's context() and checks the result. The static methods let
 * callers obtain the context without holding a factory.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's context on each get(). The component wraps this factory in DoubleCheck.
 */
public final class ContextModule_ContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(ContextModule module) {
    return proxyContext(module);
  }

  public static ContextModule_ContextFactory create(ContextModule module) {
    return new ContextModule_ContextFactory(module);
  }

  public static Context proxyContext(ContextModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if context() ever
    // yields null.
    return Preconditions.checkNotNull(instance.context(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
