/*
 * Builds and holds the object graph behind CoreComponent: a Context from ContextModule and the
 * networking objects from NetworkModule. A Builder collects the modules, and build() checks them
 * and calls the private constructor, which wires one provider per binding in initialize(). Each
 * provider is wrapped in DoubleCheck, so each binding is created once per component on its first
 * request and then shared. The one OkHttpClient feeds both Retrofit and the AppSync client, and
 * the one Retrofit feeds both REST services. The accessor methods just ask the matching provider.
 */
package com.sylarel.snappy.appsheet.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule_OkHttpClientFactory;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule_ProvideAppSyncClientFactory;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule_ProvideAppsheetServiceFactory;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule_ProvideCommonPaymentServiceFactory;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule_ProvideNetworkObserverFactory;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule_RetrofitFactory;
import com.sylarel.snappy.appsheet.di.modules.NetworkModule_StethoInterceptorFactory;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.di.modules.ContextModule;
import com.sylarel.snappy.di.modules.ContextModule_ContextFactory;
import com.sylarel.snappy.di.modules.CoreUtilModule;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerCoreComponent implements CoreComponent {
  private Provider<Context> contextProvider;

  private Provider<StethoInterceptor> stethoInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AppsheetService> provideAppsheetServiceProvider;

  private Provider<CoreConnectionLiveData> provideNetworkObserverProvider;

  private Provider<AWSAppSyncClient> provideAppSyncClientProvider;

  private Provider<CoreCommonPaymentService> provideCommonPaymentServiceProvider;

  private DaggerCoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each create() call captures the provider fields it is handed at
   * that moment, so a dependency must be assigned before anything that uses it. Moving the
   * okHttpClientProvider line below retrofitProvider would hand the Retrofit factory a null
   * provider. Nothing is built here; this only wires providers together.
   */
  private void initialize(final Builder builder) {
    this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(builder.contextModule));
    this.stethoInterceptorProvider = DoubleCheck.provider(NetworkModule_StethoInterceptorFactory.create(builder.networkModule));
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(builder.networkModule, stethoInterceptorProvider));
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(builder.networkModule, okHttpClientProvider));
    this.provideAppsheetServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAppsheetServiceFactory.create(builder.networkModule, retrofitProvider));
    this.provideNetworkObserverProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkObserverFactory.create(builder.networkModule, contextProvider));
    // Reuses okHttpClientProvider, so the AppSync client and Retrofit share one OkHttpClient
    // instance.
    this.provideAppSyncClientProvider = DoubleCheck.provider(NetworkModule_ProvideAppSyncClientFactory.create(builder.networkModule, contextProvider, okHttpClientProvider));
    this.provideCommonPaymentServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCommonPaymentServiceFactory.create(builder.networkModule, retrofitProvider));
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return retrofitProvider.get();
  }

  @Override
  public AppsheetService appsheetService() {
    // The first call triggers the whole chain in order: interceptor, then OkHttpClient, then
    // Retrofit, then the service. A later retrofit() call returns that same Retrofit.
    return provideAppsheetServiceProvider.get();
  }

  @Override
  public CoreConnectionLiveData networkConnection() {
    return provideNetworkObserverProvider.get();
  }

  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAppSyncClientProvider.get();
  }

  @Override
  public CoreCommonPaymentService corePaymentService() {
    return provideCommonPaymentServiceProvider.get();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when contextModule() was never called, because the Context
     * binding has no default. A missing NetworkModule is instead replaced by a new default
     * instance.
     */
    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerCoreComponent(this);
    }

    public Builder contextModule(ContextModule contextModule) {
      // Null is rejected at once with a NullPointerException rather than left for build() to
      // catch.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder coreUtilModule(CoreUtilModule coreUtilModule) {
      // Rejects null and otherwise leaves the builder unchanged; the argument is not stored.
      Preconditions.checkNotNull(coreUtilModule);
      return this;
    }
  }
}
