/*
 * Wires dependencies into the app's activities, fragments, dialogs and a call-screening service
 * through dagger.android injection. For each target type there is a factory that rejects a null
 * instance and creates a subcomponent. That subcomponent's inject method fills the instance's
 * fields through static member-injector calls. Activity-level subcomponents also build
 * DispatchingAndroidInjector objects from a map of classes to factory providers and hand them to
 * the activity, fragment or dialog, so that fragments attached later are injected by looking up
 * their class in that map. The outer providers, chiefly viewModelFactoryProvider, are shared with
 * every nested subcomponent through the enclosing-instance reference.
 */
package com.solvolin.app.security.applocker.component;

import android.app.Application;
import android.app.Fragment;
import com.solvolin.app.security.applocker.common.BaseActivity_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseBottomSheetDialog_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.about.AboutFragment;
import com.solvolin.app.security.applocker.common.help.HelpFragment;
import com.solvolin.app.security.applocker.common.rate.RateFragment;
import com.solvolin.app.security.applocker.common.security.SecurityFragment;
import com.solvolin.app.security.applocker.common.security.SecurityViewModel;
import com.solvolin.app.security.applocker.common.settings.SettingsFragment;
import com.solvolin.app.security.applocker.data.database.entries.view.EntriesFragment;
import com.solvolin.app.security.applocker.di.ViewModelFactory;
import com.solvolin.app.security.applocker.di.module.AboutFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.AddNumberDialogSubcomponent;
import com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.BackgroundsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BlockedCallsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BlockedNumbersFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BookmarksFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerScreeningServiceSubcomponent;
import com.solvolin.app.security.applocker.component.CreateNewPatternActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.EntriesFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.HelpFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.OverlayValidationActivitySubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.RateFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.SecurityFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.SettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultDetailFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultItemsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultOptionsDialogSubcomponent;
import com.solvolin.app.security.applocker.repository.AppLockRepository;
import com.solvolin.app.security.applocker.service.AppLockerService;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.background.BackgroundsFragment;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.callblocker.calls.BlockedCallsFragment;
import com.solvolin.app.security.applocker.ui.callblocker.numbers.BlockedNumbersFragment;
import com.solvolin.app.security.applocker.ui.callblocker.numbers.add.AddNumberDialog;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.main.MainViewModel;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;
import com.solvolin.app.security.applocker.ui.vault.detail.VaultDetailFragment;
import com.solvolin.app.security.applocker.ui.vault.items.VaultItemsFragment;
import com.solvolin.app.security.applocker.ui.vault.options.VaultOptionsDialog;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * The raw MapBuilder in fragmentInjectorFactoriesMap makes its puts and its return as a typed Map
 * unchecked, which is what these suppressions cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppComponentImpl implements AppComponent {
  // Read by every injection in this class with one get() per injected instance; whether repeated
  // calls return the same ViewModelFactory depends on how this provider was built, not on the
  // callers.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Kept as providers rather than factories because they become values in the class-keyed maps,
  // where a factory is only asked for when a dispatching injector looks up that activity class.
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Like the main-activity provider, each of these activity factory providers is placed in
  // fragmentInjectorFactoriesMap under its activity class.
  private Provider<BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  private Provider<BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  private Provider<PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppLockRepository> appLockRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<SecurityViewModel> securityViewModelProvider;

  // The call-screening service needs only the call-blocker repository, which this subcomponent
  // takes from the outer component.
  private final class CallBlockerScreeningServiceSubcomponentImpl implements CallBlockerScreeningServiceSubcomponent {
    private CallBlockerScreeningService injectCallBlockerScreeningService(CallBlockerScreeningService service) {
      // The repository is fetched when inject runs, not when the subcomponent is created, so each
      // injection gets whatever callBlockerRepository() yields at that moment.
      CallBlockerScreeningService_MembersInjector.injectCallBlockerRepository(service, AppComponentImpl.this.callBlockerRepository());
      return service;
    }

    /**
     * The service argument is not stored, so the subcomponent keeps no reference to it; inject
     * works only on the instance passed to inject.
     */
    private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService service) {
    }

    @Override
    public void inject(CallBlockerScreeningService service) {
      // The helper returns the service, but the result is not needed because the fields are set on
      // the caller's own instance.
      injectCallBlockerScreeningService(service);
    }
  }

  private final class CallBlockerScreeningServiceSubcomponentFactory implements CallBlockerScreeningServiceSubcomponent.Factory {
    @Override
    public CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService service) {
      // A null service fails here with a NullPointerException from Preconditions, before any
      // subcomponent exists, rather than later inside a member injector.
      Preconditions.checkNotNull(service);
      return new CallBlockerScreeningServiceSubcomponentImpl(service);
    }
  }

  // This activity subcomponent declares no fragment factory providers of its own, so it builds its
  // support injector from the outer component's map.
  private final class CreateNewPatternActivitySubcomponentImpl implements CreateNewPatternActivitySubcomponent {
    private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity activity) {
      // The support-fragment injector is a new object built on this call, so fragments attached to
      // the activity later are resolved through the map it was built from.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, dispatchingSupportFragmentInjector());
      // Unlike the main activity, this one gets its framework-fragment injector from the outer
      // component instead of building one here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.dispatchingFrameworkFragmentInjector());
      // Sets the field BaseActivity uses for its view-model factory, taken with one get() on the
      // shared outer provider.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(activity, AppComponentImpl.this.viewModelFactoryProvider.get());
      return activity;
    }

    private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity activity) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingSupportFragmentInjector() {
      // The second argument is the string-keyed factory map that DispatchingAndroidInjector also
      // accepts; it is empty, so only class keys from injectorFactoriesMap take part in lookups.
      return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.injectorFactoriesMap(), Collections.emptyMap());
    }

    @Override
    public void inject(CreateNewPatternActivity activity) {
      injectCreateNewPatternActivity(activity);
    }
  }

  private final class CreateNewPatternActivitySubcomponentFactory implements CreateNewPatternActivitySubcomponent.Factory {
    @Override
    public CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity activity) {
      // The check runs in the factory, so a subcomponent is never built for a null activity.
      Preconditions.checkNotNull(activity);
      return new CreateNewPatternActivitySubcomponentImpl(activity);
    }
  }

  // The intruder-photos activity factory follows the same pattern: a null check, then a new
  // subcomponent per create call.
  private final class IntrudersPhotosActivitySubcomponentFactory implements IntrudersPhotosActivitySubcomponent.Factory {
    @Override
    public IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IntrudersPhotosActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for the backgrounds activity. Each fragment subcomponent nested in it passes this
  // activity's dispatching injector to its fragment, so children of those fragments are resolved
  // through this activity and not through the main activity.
  private final class BackgroundsActivitySubcomponentImpl implements BackgroundsActivitySubcomponent {
    /**
     * Fragment and dialog factory providers kept by this activity subcomponent; the nested
     * subcomponents read the enclosing instance through BackgroundsActivitySubcomponentImpl.this.
     */
    private Provider<SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<VaultItemsFragmentSubcomponent.Factory> vaultItemsFragmentSubcomponentFactoryProvider;

    private Provider<AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<RateFragmentSubcomponent.Factory> rateFragmentSubcomponentFactoryProvider;

    private Provider<VaultOptionsDialogSubcomponent.Factory> vaultOptionsDialogSubcomponentFactoryProvider;

    /**
     * Dialog factory scoped to the backgrounds activity; the name AddNumberDialogSubcomponentImpl
     * resolves within this enclosing scope.
     */
    private final class AddNumberDialogSubcomponentFactory implements AddNumberDialogSubcomponent.Factory {
      @Override
      public AddNumberDialogSubcomponent create(AddNumberDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddNumberDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Blocked-calls fragment when created under the backgrounds activity; injection sets two
     * fields and adds no scoped state.
     */
    private final class BlockedCallsFragmentSubcomponentImpl implements BlockedCallsFragmentSubcomponent {
      private BlockedCallsFragment injectBlockedCallsFragment(BlockedCallsFragment fragment) {
        // The child-fragment injector is built by the enclosing backgrounds subcomponent at the
        // moment of injection, so fragments nested in this one are looked up through that
        // injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        // The view-model factory is written into the field BaseFragment declares, with one get()
        // per injected fragment.
        BaseFragment_MembersInjector.injectViewModelProviderFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
        return fragment;
      }

      /**
       * The constructor keeps nothing, so one subcomponent could inject any BlockedCallsFragment
       * passed to inject, not only the one given to the factory.
       */
      private BlockedCallsFragmentSubcomponentImpl(BlockedCallsFragment fragment) {
      }

      @Override
      public void inject(BlockedCallsFragment fragment) {
        injectBlockedCallsFragment(fragment);
      }
    }

    private final class BlockedCallsFragmentSubcomponentFactory implements BlockedCallsFragmentSubcomponent.Factory {
      @Override
      public BlockedCallsFragmentSubcomponent create(BlockedCallsFragment fragment) {
        // A null fragment throws here, so the member injectors never receive null from this path.
        Preconditions.checkNotNull(fragment);
        return new BlockedCallsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Blocked-numbers fragment subcomponent, with the same two injected fields as the
     * blocked-calls one: the child-fragment injector and the view-model factory.
     */
    private final class BlockedNumbersFragmentSubcomponentImpl implements BlockedNumbersFragmentSubcomponent {
      private BlockedNumbersFragment injectBlockedNumbersFragment(BlockedNumbersFragment fragment) {
        // The qualified BackgroundsActivitySubcomponentImpl.this chooses the activity-level
        // injector, because the fragment subcomponent has none of its own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelProviderFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private BlockedNumbersFragmentSubcomponentImpl(BlockedNumbersFragment fragment) {
      }

      @Override
      public void inject(BlockedNumbersFragment fragment) {
        injectBlockedNumbersFragment(fragment);
      }
    }

    private final class BlockedNumbersFragmentSubcomponentFactory implements BlockedNumbersFragmentSubcomponent.Factory {
      @Override
      public BlockedNumbersFragmentSubcomponent create(BlockedNumbersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockedNumbersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Vault items fragment subcomponent under the backgrounds activity; it holds no per-fragment
     * providers, so creating it costs only an object allocation.
     */
    private final class VaultItemsFragmentSubcomponentImpl implements VaultItemsFragmentSubcomponent {
      private VaultItemsFragment injectVaultItemsFragment(VaultItemsFragment fragment) {
        // A new dispatching injector is built for each injected fragment, so two vault item
        // fragments do not share one injector object.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelProviderFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private VaultItemsFragmentSubcomponentImpl(VaultItemsFragment fragment) {
      }

      @Override
      public void inject(VaultItemsFragment fragment) {
        injectVaultItemsFragment(fragment);
      }
    }

    private final class VaultItemsFragmentSubcomponentFactory implements VaultItemsFragmentSubcomponent.Factory {
      @Override
      public VaultItemsFragmentSubcomponent create(VaultItemsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultItemsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The settings fragment gets the same two fields; it keeps no provider fields, so every
     * dependency is read at inject time.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
      private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
        // The child-fragment injector is set before the view-model factory; each call writes one
        // field of the fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelProviderFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The backgrounds fragment subcomponent shares its factory-lookup map with its host activity,
     * because the child injector comes from the activity subcomponent.
     */
    private final class BackgroundsFragmentSubcomponentImpl implements BackgroundsFragmentSubcomponent {
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelProviderFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {
      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements BackgroundsFragmentSubcomponent.Factory {
      @Override
      public BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The security fragment is injected under the backgrounds activity in the same way as its
     * sibling fragments there.
     */
    private final class SecurityFragmentSubcomponentImpl implements SecurityFragmentSubcomponent {
      private SecurityFragment injectSecurityFragment(SecurityFragment fragment) {
        // Child fragments of the security screen are looked up through the backgrounds activity's
        // injector, not the main activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelProviderFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements SecurityFragmentSubcomponent.Factory {
      @Override
      public SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Top-level factory for the backgrounds activity; it builds a new subcomponent per call and
  // keeps no reference to the activity.
  private final class BackgroundsActivitySubcomponentFactory implements BackgroundsActivitySubcomponent.Factory {
    @Override
    public BackgroundsActivitySubcomponent create(BackgroundsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BackgroundsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for the main activity. Its fourteen fragment and dialog providers, plus twelve
  // activity, service and receiver providers from the outer component, make up the 26-entry map
  // that both of its dispatching injectors use.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * These providers stay null until initialize runs, and fragmentInjectorFactoriesMap reads all
     * of them.
     */
    private Provider<SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<VaultItemsFragmentSubcomponent.Factory> vaultItemsFragmentSubcomponentFactoryProvider;

    private Provider<BlockedNumbersFragmentSubcomponent.Factory> blockedNumbersFragmentSubcomponentFactoryProvider;

    private Provider<BlockedCallsFragmentSubcomponent.Factory> blockedCallsFragmentSubcomponentFactoryProvider;

    private Provider<AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<RateFragmentSubcomponent.Factory> rateFragmentSubcomponentFactoryProvider;

    private Provider<BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<VaultDetailFragmentSubcomponent.Factory> vaultDetailFragmentSubcomponentFactoryProvider;

    private Provider<EntriesFragmentSubcomponent.Factory> entriesFragmentSubcomponentFactoryProvider;

    private Provider<AddNumberDialogSubcomponent.Factory> addNumberDialogSubcomponentFactoryProvider;

    private Provider<VaultOptionsDialogSubcomponent.Factory> vaultOptionsDialogSubcomponentFactoryProvider;

    /**
     * Built from the same map as the support-fragment injector, so framework and support fragments
     * are looked up in one table; each call creates a new injector.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactoriesMap(), Collections.emptyMap());
    }

    // Activity and service factories of the app component plus the fragment factories of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactoriesMap() {
      // The size hint of 26 matches the puts that follow, twelve outer entries plus fourteen
      // fragment or dialog entries; keep it in step when adding a put.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(26);
      // The first twelve values are the outer component's providers for activities, services and
      // the call receiver, read through AppComponentImpl.this.
      mapBuilder.put(MainActivity.class, AppComponentImpl.this.mainActivitySubcomponentFactoryProvider);
      mapBuilder.put(BackgroundsActivity.class, AppComponentImpl.this.backgroundsActivitySubcomponentFactoryProvider);
      mapBuilder.put(BrowserActivity.class, AppComponentImpl.this.browserActivitySubcomponentFactoryProvider);
      mapBuilder.put(VaultActivity.class, AppComponentImpl.this.vaultActivitySubcomponentFactoryProvider);
      mapBuilder.put(CallBlockerActivity.class, AppComponentImpl.this.callBlockerActivitySubcomponentFactoryProvider);
      mapBuilder.put(IntrudersPhotosActivity.class, AppComponentImpl.this.intrudersPhotosActivitySubcomponentFactoryProvider);
      mapBuilder.put(PermissionsActivity.class, AppComponentImpl.this.permissionsActivitySubcomponentFactoryProvider);
      mapBuilder.put(CreateNewPatternActivity.class, AppComponentImpl.this.createNewPatternActivitySubcomponentFactoryProvider);
      mapBuilder.put(OverlayValidationActivity.class, AppComponentImpl.this.overlayValidationActivitySubcomponentFactoryProvider);
      mapBuilder.put(AppLockerService.class, AppComponentImpl.this.appLockerServiceSubcomponentFactoryProvider);
      mapBuilder.put(CallBlockerScreeningService.class, AppComponentImpl.this.callBlockerScreeningServiceSubcomponentFactoryProvider);
      mapBuilder.put(CallReceiver.class, AppComponentImpl.this.callReceiverSubcomponentFactoryProvider);
      // The values from here on are this subcomponent's own providers; each one returns a new
      // factory on get(), so building the map creates no factory objects.
      mapBuilder.put(SecurityFragment.class, securityFragmentSubcomponentFactoryProvider);
      mapBuilder.put(BackgroundsFragment.class, backgroundsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(VaultItemsFragment.class, vaultItemsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(BlockedNumbersFragment.class, blockedNumbersFragmentSubcomponentFactoryProvider);
      mapBuilder.put(BlockedCallsFragment.class, blockedCallsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider);
      mapBuilder.put(HelpFragment.class, helpFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RateFragment.class, rateFragmentSubcomponentFactoryProvider);
      mapBuilder.put(BookmarksFragment.class, bookmarksFragmentSubcomponentFactoryProvider);
      mapBuilder.put(VaultDetailFragment.class, vaultDetailFragmentSubcomponentFactoryProvider);
      mapBuilder.put(EntriesFragment.class, entriesFragmentSubcomponentFactoryProvider);
      // The two dialog entries use the dialog factories nested in this subcomponent, so injected
      // dialogs use the main activity's dispatching injector.
      mapBuilder.put(AddNumberDialog.class, addNumberDialogSubcomponentFactoryProvider);
      mapBuilder.put(VaultOptionsDialog.class, vaultOptionsDialogSubcomponentFactoryProvider);
      // Both injector builders call this method, so the map is rebuilt each time one of them runs.
      return mapBuilder.build();
    }

    private MainActivitySubcomponentImpl(MainActivity activity) {
      // initialize must run in the constructor: fragmentInjectorFactoriesMap reads the fourteen
      // provider fields, and inject would otherwise read them while they are still null.
      initialize(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingSupportFragmentInjector() {
      // MainActivity's support fragments and both dialogs below resolve through the injector built
      // here.
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactoriesMap(), Collections.emptyMap());
    }

    /**
     * The activity argument is unused. Each anonymous provider builds a new factory on every get()
     * instead of caching one, so a factory exists only after a lookup asks for its class.
     */
    private void initialize(MainActivity activity) {
      securityFragmentSubcomponentFactoryProvider = new Provider<SecurityFragmentSubcomponent.Factory>() {
        @Override
        public SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      backgroundsFragmentSubcomponentFactoryProvider = new Provider<BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      vaultItemsFragmentSubcomponentFactoryProvider = new Provider<VaultItemsFragmentSubcomponent.Factory>() {
        @Override
        public VaultItemsFragmentSubcomponent.Factory get() {
          return new VaultItemsFragmentSubcomponentFactory();
        }
      };
      blockedNumbersFragmentSubcomponentFactoryProvider = new Provider<BlockedNumbersFragmentSubcomponent.Factory>() {
        @Override
        public BlockedNumbersFragmentSubcomponent.Factory get() {
          return new BlockedNumbersFragmentSubcomponentFactory();
        }
      };
      blockedCallsFragmentSubcomponentFactoryProvider = new Provider<BlockedCallsFragmentSubcomponent.Factory>() {
        @Override
        public BlockedCallsFragmentSubcomponent.Factory get() {
          return new BlockedCallsFragmentSubcomponentFactory();
        }
      };
      aboutFragmentSubcomponentFactoryProvider = new Provider<AboutFragmentSubcomponent.Factory>() {
        @Override
        public AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      helpFragmentSubcomponentFactoryProvider = new Provider<HelpFragmentSubcomponent.Factory>() {
        @Override
        public HelpFragmentSubcomponent.Factory get() {
          return new HelpFragmentSubcomponentFactory();
        }
      };
      rateFragmentSubcomponentFactoryProvider = new Provider<RateFragmentSubcomponent.Factory>() {
        @Override
        public RateFragmentSubcomponent.Factory get() {
          return new RateFragmentSubcomponentFactory();
        }
      };
      bookmarksFragmentSubcomponentFactoryProvider = new Provider<BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public BookmarksFragmentSubcomponent.Factory get() {
          return new BookmarksFragmentSubcomponentFactory();
        }
      };
      vaultDetailFragmentSubcomponentFactoryProvider = new Provider<VaultDetailFragmentSubcomponent.Factory>() {
        @Override
        public VaultDetailFragmentSubcomponent.Factory get() {
          return new VaultDetailFragmentSubcomponentFactory();
        }
      };
      entriesFragmentSubcomponentFactoryProvider = new Provider<EntriesFragmentSubcomponent.Factory>() {
        @Override
        public EntriesFragmentSubcomponent.Factory get() {
          return new EntriesFragmentSubcomponentFactory();
        }
      };
      // Unlike the fragment factories, the two dialog factories returned here are declared inside
      // this subcomponent below.
      addNumberDialogSubcomponentFactoryProvider = new Provider<AddNumberDialogSubcomponent.Factory>() {
        @Override
        public AddNumberDialogSubcomponent.Factory get() {
          return new AddNumberDialogSubcomponentFactory();
        }
      };
      vaultOptionsDialogSubcomponentFactoryProvider = new Provider<VaultOptionsDialogSubcomponent.Factory>() {
        @Override
        public VaultOptionsDialogSubcomponent.Factory get() {
          return new VaultOptionsDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      // The helper returns the activity, but its fields are already set on the caller's instance,
      // so the result is dropped.
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity activity) {
      // Both fragment injectors are new objects built from fragmentInjectorFactoriesMap during
      // this call; fragments attached later are resolved through them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, dispatchingSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, dispatchingFrameworkFragmentInjector());
      // Last step: one get() on the shared outer view-model factory provider for this activity.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(activity, AppComponentImpl.this.viewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Bottom-sheet dialog subcomponent. It goes through BaseBottomSheetDialog's member injector
     * and sets the view-model factory before the fragment injector, the reverse of the fragment
     * subcomponents.
     */
    private final class VaultOptionsDialogSubcomponentImpl implements VaultOptionsDialogSubcomponent {
      private VaultOptionsDialog injectVaultOptionsDialog(VaultOptionsDialog dialog) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelProviderFactory(dialog, AppComponentImpl.this.viewModelFactoryProvider.get());
        // Qualified with MainActivitySubcomponentImpl.this, so fragments shown inside the dialog
        // are looked up in the main activity's 26-entry map.
        BaseBottomSheetDialog_MembersInjector.injectSupportFragmentInjector(dialog, MainActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        return dialog;
      }

      /**
       * Nothing is stored, so the dialog given to the factory and the one given to inject need not
       * be the same.
       */
      private VaultOptionsDialogSubcomponentImpl(VaultOptionsDialog dialog) {
      }

      @Override
      public void inject(VaultOptionsDialog dialog) {
        injectVaultOptionsDialog(dialog);
      }
    }

    /**
     * vaultOptionsDialogSubcomponentFactoryProvider creates a new instance of this factory each
     * time VaultOptionsDialog is looked up.
     */
    private final class VaultOptionsDialogSubcomponentFactory implements VaultOptionsDialogSubcomponent.Factory {
      @Override
      public VaultOptionsDialogSubcomponent create(VaultOptionsDialog dialog) {
        // A null dialog throws here before a subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new VaultOptionsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Add-number dialog subcomponent, which follows the same two steps as the vault-options dialog
     * and reads both dependencies when inject runs.
     */
    private final class AddNumberDialogSubcomponentImpl implements AddNumberDialogSubcomponent {
      private AddNumberDialog injectAddNumberDialog(AddNumberDialog dialog) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelProviderFactory(dialog, AppComponentImpl.this.viewModelFactoryProvider.get());
        // Within this subcomponent the dispatching injector comes from the main activity, so
        // children of this dialog use the same map as MainActivity's own fragments.
        BaseBottomSheetDialog_MembersInjector.injectSupportFragmentInjector(dialog, MainActivitySubcomponentImpl.this.dispatchingSupportFragmentInjector());
        return dialog;
      }

      private AddNumberDialogSubcomponentImpl(AddNumberDialog dialog) {
      }

      @Override
      public void inject(AddNumberDialog dialog) {
        injectAddNumberDialog(dialog);
      }
    }

    /**
     * The backgrounds subcomponent declares a class of the same name; inside the main activity
     * subcomponent, the simple name resolves to this nested class, which the provider set up in
     * initialize returns.
     */
    private final class AddNumberDialogSubcomponentFactory implements AddNumberDialogSubcomponent.Factory {
      @Override
      public AddNumberDialogSubcomponent create(AddNumberDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // The subcomponent built here is the one declared just above, so the injected dialog uses
        // the main activity's dispatching injector.
        return new AddNumberDialogSubcomponentImpl(dialog);
      }
    }
  }
}
