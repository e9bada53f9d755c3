/*
 * Supplies an OrderPaymentResultFragment with its OrderFormViewModel through Dagger. The Builder
 * must receive both a module and a CoreComponent before build(); inject(fragment) then sets the
 * view model on the fragment. Requests for the AppSync client and Retrofit go through small
 * providers that read the CoreComponent on demand. The view model they feed is memoized, so one
 * component instance hands out a single shared object.
 */
package com.sylarel.snappy.orderform.paymentresult.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment;
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerOrderPaymentResultFragmentComponent implements OrderPaymentResultFragmentComponent {
  /**
   * Stores only the CoreComponent and asks it for the client on every get().
   */
  private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

  private RetrofitProvider retrofitProvider;

  /**
   * The DoubleCheck wrapper means the factory runs at most once per component instance, on the
   * first get(), even when several fragments are injected.
   */
  private Provider<OrderFormViewModel> provideOrderResultViewModelProvider;

  private DaggerOrderPaymentResultFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs only from the private constructor after build() has verified both builder fields. This is
   * why the providers created below can rely on a non-null CoreComponent and module.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(builder.coreComponent);
    this.retrofitProvider = new RetrofitProvider(builder.coreComponent);
    // No dependency is fetched at construction time; the CoreComponent is first asked for the
    // client and Retrofit when inject calls get() on the cached provider.
    this.provideOrderResultViewModelProvider = DoubleCheck.provider(OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory.create(builder.orderPaymentResultFragmentModule, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderPaymentResultFragment orderPaymentResultFragment) {
    injectOrderPaymentResultFragment(orderPaymentResultFragment);
  }

  private OrderPaymentResultFragment injectOrderPaymentResultFragment(
      OrderPaymentResultFragment instance) {
    // Example: two inject calls on the same component set the identical view model on both
    // fragments.
    OrderPaymentResultFragment_MembersInjector.injectViewModel(instance, provideOrderResultViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderPaymentResultFragmentModule orderPaymentResultFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public OrderPaymentResultFragmentComponent build() {
      // If orderPaymentResultFragmentModule was never set, this throws IllegalStateException
      // naming that class, and no component is created.
      Preconditions.checkBuilderRequirement(orderPaymentResultFragmentModule, OrderPaymentResultFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderPaymentResultFragmentComponent(this);
    }

    public Builder orderPaymentResultFragmentModule(
        OrderPaymentResultFragmentModule orderPaymentResultFragmentModule) {
      this.orderPaymentResultFragmentModule = Preconditions.checkNotNull(orderPaymentResultFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Turns a null client from the CoreComponent into a NullPointerException with this message
      // before it can reach the factory.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
