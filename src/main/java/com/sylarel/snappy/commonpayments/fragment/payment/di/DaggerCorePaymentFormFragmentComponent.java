/*
 * Injects the payment form view model into CorePaymentFormFragment, taking the service, the
 * connection live data and the AppSync client from a CoreComponent. The Builder must be given both
 * the fragment module and the CoreComponent before build. initialize then wraps each CoreComponent
 * accessor in a small provider and feeds them to the view model factory. That factory is wrapped
 * in DoubleCheck, so the first inject creates the view model and every later inject through the
 * same component instance receives that same object.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment_MembersInjector;
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCorePaymentFormFragmentComponent implements CorePaymentFormFragmentComponent {
  /**
   * These adapters hold only the CoreComponent reference and call its accessor on every get.
   */
  private com_sylarel_snappy_appsheet_di_CoreComponent_corePaymentService corePaymentServiceProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection networkConnectionProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient provideAWSAppSyncClientProvider;

  /**
   * Created lazily on the first get and then reused for the lifetime of this component.
   */
  private Provider<CorePaymentFormVM> providePaymentFormViewModelProvider;

  private DaggerCorePaymentFormFragmentComponent(Builder builder) {
    // The only way in is Builder.build, which has already rejected missing parts.
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.corePaymentServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_corePaymentService(builder.coreComponent);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(builder.coreComponent);
    // The three adapters are assigned first because the factory captures them. Example: injecting
    // two fragments through one component calls the module once, and the second fragment gets the
    // view model built for the first.
    this.providePaymentFormViewModelProvider = DoubleCheck.provider(CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory.create(builder.corePaymentFormFragmentModule, corePaymentServiceProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentFormFragment fragment) {
    injectCorePaymentFormFragment(fragment);
  }

  private CorePaymentFormFragment injectCorePaymentFormFragment(CorePaymentFormFragment instance) {
    // The first call here runs the whole chain: the three CoreComponent accessors, then the
    // module's provide method.
    CorePaymentFormFragment_MembersInjector.injectFormViewModel(instance, providePaymentFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CorePaymentFormFragmentModule corePaymentFormFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public CorePaymentFormFragmentComponent build() {
      // Both checks run at build time, so a missing part fails with an IllegalStateException
      // naming the class instead of surfacing later as a null during injection.
      if (corePaymentFormFragmentModule == null) {
        throw new IllegalStateException(CorePaymentFormFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCorePaymentFormFragmentComponent(this);
    }

    public Builder corePaymentFormFragmentModule(CorePaymentFormFragmentModule corePaymentFormFragmentModule) {
      // A null argument throws a NullPointerException here, at the call that supplied it.
      this.corePaymentFormFragmentModule = Preconditions.checkNotNull(corePaymentFormFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_corePaymentService implements Provider<CoreCommonPaymentService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_corePaymentService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonPaymentService get() {
      // A null from the CoreComponent becomes a NullPointerException with this message; the other
      // two adapters follow the same pattern.
      return Preconditions.checkNotNull(coreComponent.corePaymentService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
