/*
 * Connects an OrderPaymentDetailFragment to its OrderFormViewModel through Dagger. Callers set a
 * module and a CoreComponent on the Builder, call build(), then inject(fragment). The AppSync
 * client and Retrofit are drawn from the CoreComponent only when needed and passed to the module's
 * factory. The factory's result is cached, so every fragment injected through one component
 * instance receives the same view model.
 */
package com.sylarel.snappy.orderform.paymentdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment;
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerOrderPaymentDetailFragmentComponent implements OrderPaymentDetailFragmentComponent {
  /**
   * Holds no client itself; each get() asks the CoreComponent again.
   */
  private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

  private RetrofitProvider retrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the view model and later calls on this
   * component return that same object.
   */
  private Provider<OrderFormViewModel> provideOrderPaymentDetailViewModelProvider;

  private DaggerOrderPaymentDetailFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from the constructor, after build() has checked both builder fields, so the
   * providers made here never receive a null CoreComponent or module.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(builder.coreComponent);
    this.retrofitProvider = new RetrofitProvider(builder.coreComponent);
    // Nothing is fetched yet: the AppSync client and Retrofit are first requested when inject
    // triggers the cached provider's first get().
    this.provideOrderPaymentDetailViewModelProvider = DoubleCheck.provider(OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory.create(builder.orderPaymentDetailFragmentModule, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderPaymentDetailFragment orderPaymentDetailFragment) {
    injectOrderPaymentDetailFragment(orderPaymentDetailFragment);
  }

  private OrderPaymentDetailFragment injectOrderPaymentDetailFragment(
      OrderPaymentDetailFragment instance) {
    // Example: injecting two fragments through one component gives both the same view model, while
    // a second component would create a new one.
    OrderPaymentDetailFragment_MembersInjector.injectViewModel(instance, provideOrderPaymentDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public OrderPaymentDetailFragmentComponent build() {
      // Throws IllegalStateException naming the class whose setter was never called, before any
      // wiring happens.
      Preconditions.checkBuilderRequirement(orderPaymentDetailFragmentModule, OrderPaymentDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderPaymentDetailFragmentComponent(this);
    }

    public Builder orderPaymentDetailFragmentModule(
        OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModule) {
      this.orderPaymentDetailFragmentModule = Preconditions.checkNotNull(orderPaymentDetailFragmentModule);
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
      // A null client from the CoreComponent ends in a NullPointerException carrying this message,
      // so it never reaches the view model factory.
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
