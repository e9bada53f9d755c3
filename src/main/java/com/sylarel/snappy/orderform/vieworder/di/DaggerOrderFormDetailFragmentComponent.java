/*
 * Supplies OrderFormDetailFragment with its OrderFormViewModel through a Dagger component. The
 * Builder takes an OrderDetailFragmentModule and a CoreComponent, and build() refuses to make a
 * component if either one was never set. The constructor wires all providers once, in initialize.
 * After that, each inject call only reads from those providers. The AppSync client and Retrofit
 * are pulled from CoreComponent through small adapter providers, and the module turns them into
 * the view model.
 */
package com.sylarel.snappy.orderform.vieworder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment;
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderFormDetailFragmentComponent implements OrderFormDetailFragmentComponent {
  private AWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  private RetrofitProvider retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private DaggerOrderFormDetailFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
    this.retrofitProvider = new RetrofitProvider(builder.coreComponent);
    // DoubleCheck caches the first view model the factory returns. Later calls, including those
    // from injecting another fragment with this same component, get that cached instance and do
    // not call the module again.
    this.provideOrderFormViewModelProvider = DoubleCheck.provider(OrderDetailFragmentModule_ProvideOrderFormViewModelFactory.create(builder.orderDetailFragmentModule, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderFormDetailFragment fragment) {
    injectOrderFormDetailFragment(fragment);
  }

  private OrderFormDetailFragment injectOrderFormDetailFragment(OrderFormDetailFragment instance) {
    // The view model is resolved here, at inject time. CoreComponent is therefore first asked for
    // the AppSync client and Retrofit on the first inject, not when the component is built.
    OrderFormDetailFragment_MembersInjector.injectViewModel(instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderDetailFragmentModule orderDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public OrderFormDetailFragmentComponent build() {
      // checkBuilderRequirement throws if the setter was never called. The setters already reject
      // null, so a built component always has both inputs.
      Preconditions.checkBuilderRequirement(orderDetailFragmentModule, OrderDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderFormDetailFragmentComponent(this);
    }

    public Builder orderDetailFragmentModule(OrderDetailFragmentModule orderDetailFragmentModule) {
      this.orderDetailFragmentModule = Preconditions.checkNotNull(orderDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Holds no instance of its own. Each get asks CoreComponent again and throws at once if that
   * returns null, instead of passing null on to the module.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works the same way for Retrofit: it forwards every get to CoreComponent and rejects a null
   * result.
   */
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
