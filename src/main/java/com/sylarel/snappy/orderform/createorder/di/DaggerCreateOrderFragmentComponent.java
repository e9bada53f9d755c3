/*
 * Injects a CreateOrderFragment with dependencies drawn from a CoreComponent and a
 * CreateOrderFragmentModule, both supplied through the Builder. build checks that both were set.
 * initialize then wraps the core component's app sync client and Retrofit in small providers and
 * feeds them to the module's factory, which DoubleCheck caches so one view model serves the whole
 * component. inject sets the fragment's app sync client, Retrofit and view model, in that order.
 */
package com.sylarel.snappy.orderform.createorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCreateOrderFragmentComponent implements CreateOrderFragmentComponent {
  /**
   * Kept so injection can read the app sync client and Retrofit straight from the core component
   * rather than through the wrapper providers.
   */
  private CoreComponent coreComponent;

  private AppSyncClientProvider provideAWSAppSyncClientProvider;

  private RetrofitProvider retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private DaggerCreateOrderFragmentComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideAWSAppSyncClientProvider = new AppSyncClientProvider(builder.coreComponent);
    this.retrofitProvider = new RetrofitProvider(builder.coreComponent);
    // DoubleCheck memoizes the factory: the first get builds the view model, and every later get
    // on this component returns that same instance.
    this.provideOrderFormViewModelProvider =
        DoubleCheck.provider(
            CreateOrderFragmentModule_ProvideOrderFormViewModelFactory.create(
                builder.createOrderFragmentModule,
                provideAWSAppSyncClientProvider,
                retrofitProvider));
  }

  @Override
  public void inject(CreateOrderFragment fragment) {
    injectCreateOrderFragment(fragment);
  }

  private CreateOrderFragment injectCreateOrderFragment(CreateOrderFragment instance) {
    // Fetched from the core component on each injection; a null result throws NullPointerException
    // with this message before the fragment receives anything.
    CreateOrderFragment_MembersInjector.injectAppSyncClient(
        instance,
        Preconditions.checkNotNull(
            coreComponent.provideAWSAppSyncClient(),
            "Cannot return null from a non-@Nullable component method"));
    CreateOrderFragment_MembersInjector.injectRetrofit(
        instance,
        Preconditions.checkNotNull(
            coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    // Runs last. Only the first injection makes the cached factory call the module; repeated
    // inject calls reuse the stored view model.
    CreateOrderFragment_MembersInjector.injectViewModel(
        instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CreateOrderFragmentModule createOrderFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    /**
     * Both the module and the core component must be set beforehand, or checkBuilderRequirement
     * throws IllegalStateException naming the missing class.
     */
    public CreateOrderFragmentComponent build() {
      Preconditions.checkBuilderRequirement(
          createOrderFragmentModule, CreateOrderFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCreateOrderFragmentComponent(this);
    }

    public Builder createOrderFragmentModule(CreateOrderFragmentModule createOrderFragmentModule) {
      // A null argument fails here at once, not later at build.
      this.createOrderFragmentModule = Preconditions.checkNotNull(createOrderFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts the core component's client method to Provider so the module factory can resolve it
   * lazily; each get asks the core component again and null-checks the result.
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
   * Same pattern as AppSyncClientProvider, applied to the Retrofit instance.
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
