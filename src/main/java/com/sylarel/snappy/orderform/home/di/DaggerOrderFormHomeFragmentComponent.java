/*
 * Injects an OrderFormHomeFragment, whose only member set here is its OrderFormViewModel. The
 * Builder collects an OrderFormHomeFragmentModule and a CoreComponent, and build checks both.
 * initialize wraps the core component's app sync client and Retrofit in providers that feed the
 * module's factory. DoubleCheck wraps that factory, so the view model is created on first
 * injection and shared by later inject calls on the same component.
 */
package com.sylarel.snappy.orderform.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderFormHomeFragmentComponent implements OrderFormHomeFragmentComponent {
  private AppSyncClientProvider provideAWSAppSyncClientProvider;

  private RetrofitProvider retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  /**
   * The core component is not kept in a field; it is reachable only through the two wrapper
   * providers built in initialize.
   */
  private DaggerOrderFormHomeFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideAWSAppSyncClientProvider = new AppSyncClientProvider(builder.coreComponent);
    this.retrofitProvider = new RetrofitProvider(builder.coreComponent);
    // Nothing is requested from the core component yet; the providers are resolved only when the
    // cached factory first runs.
    this.provideOrderFormViewModelProvider =
        DoubleCheck.provider(
            OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory.create(
                builder.orderFormHomeFragmentModule,
                provideAWSAppSyncClientProvider,
                retrofitProvider));
  }

  @Override
  public void inject(OrderFormHomeFragment fragment) {
    injectOrderFormHomeFragment(fragment);
  }

  private OrderFormHomeFragment injectOrderFormHomeFragment(OrderFormHomeFragment instance) {
    // On the first call this builds the view model through the module, pulling both clients from
    // the core component; later calls return the cached object.
    OrderFormHomeFragment_MembersInjector.injectViewModel(
        instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderFormHomeFragmentModule orderFormHomeFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either the module or the core component was never set.
     */
    public OrderFormHomeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(
          orderFormHomeFragmentModule, OrderFormHomeFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderFormHomeFragmentComponent(this);
    }

    public Builder orderFormHomeFragmentModule(
        OrderFormHomeFragmentModule orderFormHomeFragmentModule) {
      // A null module is rejected immediately with NullPointerException.
      this.orderFormHomeFragmentModule = Preconditions.checkNotNull(orderFormHomeFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Defers to the core component on every get and throws NullPointerException if it returns a null
   * client.
   */
  private static class AppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as AppSyncClientProvider, for Retrofit.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
