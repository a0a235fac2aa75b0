/*
 * Wires a Dagger Android injection graph for the app's activities, services, fragments and
 * dialogs. A Builder takes the AppLockerApplication and builds the root component, which holds a
 * ViewModelFactory provider and providers of per-screen subcomponent factories. Each subcomponent
 * factory's create rejects a null target and returns a subcomponent; that subcomponent's inject
 * writes the ViewModelFactory and a child DispatchingAndroidInjector into the target. The child
 * injector is built from a class-keyed map of factory providers, so a fragment or dialog opened
 * inside an activity finds its own subcomponent by looking up its runtime class in that map. Inner
 * subcomponents read the root's providers through AppComponentImpl.this, so they depend on the
 * root's fields being set.
 */
package com.solvolin.app.security.applocker.component;
import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.AppLockerApplication;
import com.solvolin.app.security.applocker.common.BaseActivity_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseDialogFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.backgrounds.BackgroundsFragment;
import com.solvolin.app.security.applocker.common.lockedapps.LockedAppsFragment;
import com.solvolin.app.security.applocker.common.vaultlock.VaultLockDialog;
import com.solvolin.app.security.applocker.common.vaultphoto.VaultPhotoDialog;
import com.solvolin.app.security.applocker.common.vaultsettings.VaultSettingsDialog;
import com.solvolin.app.security.applocker.data.database.DatabaseModule;
import com.solvolin.app.security.applocker.data.database.lockscreen.dialog.LockScreenDialog;
import com.solvolin.app.security.applocker.di.ViewModelFactory;
import com.solvolin.app.security.applocker.di.module.AppLockerServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.AppModule;
import com.solvolin.app.security.applocker.di.module.BackgroundItemFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.BackgroundsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.BrowserFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerScreeningServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerSettingsDialogSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerSettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.LockScreenDialogSubcomponent;
import com.solvolin.app.security.applocker.di.module.LockedAppsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultDataDialogSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultItemDialogSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultLockDialogSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultPhotoDialogSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultSearchFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultSettingsDialogSubcomponent;
import com.solvolin.app.security.applocker.repository.data.local.DataRepository;
import com.solvolin.app.security.applocker.service.AppLockerService;
import com.solvolin.app.security.applocker.ui.background.BackgroundItemFragment;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.page.BrowserFragment;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.callblocker.blocklist.CallBlockerFragment;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.callblocker.settings.CallBlockerSettingsFragment;
import com.solvolin.app.security.applocker.ui.callblocker.settings.dialog.CallBlockerSettingsDialog;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationViewModel;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;
import com.solvolin.app.security.applocker.ui.vault.data.VaultDataDialog;
import com.solvolin.app.security.applocker.ui.vault.item.VaultItemDialog;
import com.solvolin.app.security.applocker.ui.vault.search.VaultSearchFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

/**
 * Root component: holds app-wide providers that every nested activity, fragment and dialog
 * subcomponent reads through the qualified AppComponentImpl.this, so nested instances cannot
 * outlive or exist without one root instance.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Each injection method below calls get() on this provider at injection time, so whether screens
   * share one ViewModelFactory depends on how this provider is scoped, not on the injection code.
   */
  private Provider<ViewModelFactory> viewModelFactory;
  /**
   * Together with the next six fields, these root-level factory providers make up the activity and
   * service half of the class-keyed map built in
   * BrowserActivitySubcomponentImpl.injectorFactories; each one is put under the class of the
   * screen or service it injects.
   */
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentBuilderProvider;
  private Provider<BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentBuilderProvider;
  private Provider<BrowserActivitySubcomponent.Factory> browserActivitySubcomponentBuilderProvider;
  private Provider<VaultActivitySubcomponent.Factory> vaultActivitySubcomponentBuilderProvider;
  private Provider<PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentBuilderProvider;
  private Provider<AppLockerServiceSubcomponent.Factory> appLockerServiceBuilder;
  private Provider<CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceBuilderProvider;
  private Provider<DataRepository> dataRepositoryProvider;
  private Provider<OverlayValidationViewModel> activityInjectorProvider;

  /**
   * Factory that DispatchingAndroidInjector calls once it has looked up IntrudersPhotosActivity's
   * class; create is the only way the subcomponent is built.
   */
  private final class IntrudersPhotosActivitySubcomponentFactory implements IntrudersPhotosActivitySubcomponent.Factory {
    @Override
    public IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // activity fails here rather than later inside inject.
      Preconditions.checkNotNull(activity);
      return new IntrudersPhotosActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same create pattern for MainActivity: null check first, then a new subcomponent per call, so
   * each MainActivity instance gets its own.
   */
  private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Two-step builder: seedInstance must run before build, because build refuses to create the
   * graph without an application.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppLockerApplication application;

    @Override
    public void seedInstance(AppLockerApplication application) {
      // A null application is rejected at seeding time, so the later requirement check in build
      // only has to catch the case where seedInstance was never called.
      Preconditions.checkNotNull(application);
      this.application = application;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming AppLockerApplication when the
      // field is still null, i.e. when build runs before seedInstance.
      Preconditions.checkBuilderRequirement(application, AppLockerApplication.class);
      // Fresh AppModule and DatabaseModule objects are made on every build, so calling build twice
      // yields two independent graphs that share only the application object.
      return new AppComponentImpl(new AppModule(), new DatabaseModule(), application);
    }
  }

  /**
   * Subcomponent for one VaultActivity. It owns the factory classes for the fragments and dialogs
   * shown inside it, and each nested injector asks this instance for supportFragmentInjector so
   * children resolve against this activity's graph.
   */
  private final class VaultActivitySubcomponentImpl implements VaultActivitySubcomponent {
    /**
     * These seven fields hold factory providers for child screens; the field name, not the type,
     * is what differs from the map key used elsewhere, so match entries by type when editing.
     */
    private Provider<LockedAppsFragmentSubcomponent.Factory> lockedAppsSubcomponentFactoryProvider;
    private Provider<BackgroundItemFragmentSubcomponent.Factory> backgroundItemSubcomponentFactoryProvider;
    private Provider<BackgroundsFragmentSubcomponent.Factory> backgroundsSubcomponentFactoryProvider;
    private Provider<VaultSearchFragmentSubcomponent.Factory> callBlockerSubcomponentFactoryProvider;
    private Provider<VaultPhotoDialogSubcomponent.Factory> vaultPhotoSubcomponentFactoryProvider;
    private Provider<BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentBuilderProvider;
    private Provider<VaultItemDialogSubcomponent.Factory> vaultItemFragmentSubcomponentBuilderProvider;

    /**
     * Injects a VaultItemDialog: the dialog's view model factory is set first, then its child
     * fragment injector, both through the BaseDialogFragment injector.
     */
    private final class VaultItemFragmentSubcomponentImpl implements VaultItemDialogSubcomponent {
      private VaultItemDialog injectVaultItem(VaultItemDialog instance) {
        // The cast requires ViewModelFactory to be a ViewModelProvider.Factory; if that ever
        // stopped holding, injection would fail with ClassCastException when the dialog is
        // injected, not when the graph is built.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        // The child injector comes from the enclosing VaultActivity subcomponent, so fragments
        // nested in this dialog are looked up in the activity's class map.
        BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        return instance;
      }

      /**
       * The constructor keeps nothing from the instance; the subcomponent is stateless and inject
       * receives the target again.
       */
      private VaultItemFragmentSubcomponentImpl(VaultItemDialog instance) {}

      @Override
      public void inject(VaultItemDialog instance) {
        // The instance returned by the helper is ignored; injection works purely by side effect on
        // the passed object.
        injectVaultItem(instance);
      }
    }

    /**
     * VaultSettingsDialog variant of the dialog pattern: same two fields, same order, same sources
     * as the vault item dialog.
     */
    private final class VaultSettingsSubcomponentImpl implements VaultSettingsDialogSubcomponent {
      private VaultSettingsDialog injectSettings(VaultSettingsDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        return instance;
      }

      private VaultSettingsSubcomponentImpl(VaultSettingsDialog instance) {}

      @Override
      public void inject(VaultSettingsDialog instance) {
        injectSettings(instance);
      }
    }

    /**
     * Factory for the settings subcomponent; a null dialog fails fast with NullPointerException
     * before any subcomponent exists.
     */
    private final class VaultSettingsSubcomponentFactory implements VaultSettingsDialogSubcomponent.Factory {
      @Override
      public VaultSettingsDialogSubcomponent create(VaultSettingsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new VaultSettingsSubcomponentImpl(instance);
      }
    }

    /**
     * VaultLockDialog variant: view model factory from the root, then the child injector from the
     * enclosing activity subcomponent.
     */
    private final class VaultLockSubcomponentImpl implements VaultLockDialogSubcomponent {
      private VaultLockDialog injectVaultLock(VaultLockDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        return instance;
      }

      private VaultLockSubcomponentImpl(VaultLockDialog instance) {}

      @Override
      public void inject(VaultLockDialog instance) {
        injectVaultLock(instance);
      }
    }

    /**
     * Creates one lock subcomponent per call; nothing is cached, so repeated create calls for the
     * same dialog give separate subcomponents.
     */
    private final class VaultLockSubcomponentFactory implements VaultLockDialogSubcomponent.Factory {
      @Override
      public VaultLockDialogSubcomponent create(VaultLockDialog instance) {
        Preconditions.checkNotNull(instance);
        return new VaultLockSubcomponentImpl(instance);
      }
    }

    /**
     * VaultPhotoDialog variant of the same dialog injection pattern.
     */
    private final class VaultPhotoSubcomponentImpl implements VaultPhotoDialogSubcomponent {
      private VaultPhotoDialog injectVaultPhoto(VaultPhotoDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        return instance;
      }

      private VaultPhotoSubcomponentImpl(VaultPhotoDialog instance) {}

      @Override
      public void inject(VaultPhotoDialog instance) {
        injectVaultPhoto(instance);
      }
    }

    /**
     * Null-checks the photo dialog and returns a fresh subcomponent for it.
     */
    private final class VaultPhotoSubcomponentFactory implements VaultPhotoDialogSubcomponent.Factory {
      @Override
      public VaultPhotoDialogSubcomponent create(VaultPhotoDialog instance) {
        Preconditions.checkNotNull(instance);
        return new VaultPhotoSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment variant: unlike the dialogs, the child injector is set first through
     * DaggerFragment's injector and the view model factory second through BaseFragment's, because
     * the two fields live on different base classes.
     */
    private final class CallBlockerSubcomponentImpl implements CallBlockerFragmentSubcomponent {
      private CallBlockerFragment injectCallBlocker(CallBlockerFragment instance) {
        // The child fragment injector is obtained from the enclosing activity subcomponent at
        // injection time, so each injection gets whatever that method returns then.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private CallBlockerSubcomponentImpl(CallBlockerFragment instance) {}

      @Override
      public void inject(CallBlockerFragment instance) {
        injectCallBlocker(instance);
      }
    }

    /**
     * Factory for CallBlockerFragment subcomponents; null targets are rejected with
     * NullPointerException.
     */
    private final class CallBlockerSubcomponentFactory implements CallBlockerFragmentSubcomponent.Factory {
      @Override
      public CallBlockerFragmentSubcomponent create(CallBlockerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CallBlockerSubcomponentImpl(instance);
      }
    }

    /**
     * CallBlockerSettingsFragment variant of the fragment pattern: child injector, then view model
     * factory.
     */
    private final class CallBlockerSettingsSubcomponentImpl implements CallBlockerSettingsFragmentSubcomponent {
      private CallBlockerSettingsFragment injectCallBlockerSettings(CallBlockerSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private CallBlockerSettingsSubcomponentImpl(CallBlockerSettingsFragment instance) {}

      @Override
      public void inject(CallBlockerSettingsFragment instance) {
        injectCallBlockerSettings(instance);
      }
    }

    /**
     * Builds a settings-fragment subcomponent after the null check; one new instance per call.
     */
    private final class CallBlockerSettingsSubcomponentFactory implements CallBlockerSettingsFragmentSubcomponent.Factory {
      @Override
      public CallBlockerSettingsFragmentSubcomponent create(CallBlockerSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CallBlockerSettingsSubcomponentImpl(instance);
      }
    }

    /**
     * VaultSearchFragment variant of the fragment pattern, sharing the root's ViewModelFactory
     * provider.
     */
    private final class VaultSearchSubcomponentImpl implements VaultSearchFragmentSubcomponent {
      private VaultSearchFragment injectVaultSearch(VaultSearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private VaultSearchSubcomponentImpl(VaultSearchFragment instance) {}

      @Override
      public void inject(VaultSearchFragment instance) {
        injectVaultSearch(instance);
      }
    }

    /**
     * Factory for VaultSearchFragment subcomponents, rejecting null targets.
     */
    private final class VaultSearchSubcomponentFactory implements VaultSearchFragmentSubcomponent.Factory {
      @Override
      public VaultSearchFragmentSubcomponent create(VaultSearchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultSearchSubcomponentImpl(instance);
      }
    }

    /**
     * BackgroundsFragment variant of the fragment pattern.
     */
    private final class BackgroundsSubcomponentImpl implements BackgroundsFragmentSubcomponent {
      private BackgroundsFragment injectBackgrounds(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private BackgroundsSubcomponentImpl(BackgroundsFragment instance) {}

      @Override
      public void inject(BackgroundsFragment instance) {
        injectBackgrounds(instance);
      }
    }

    /**
     * Null-checks the fragment and returns a new BackgroundsFragment subcomponent.
     */
    private final class BackgroundsSubcomponentFactory implements BackgroundsFragmentSubcomponent.Factory {
      @Override
      public BackgroundsFragmentSubcomponent create(BackgroundsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackgroundsSubcomponentImpl(instance);
      }
    }

    /**
     * BackgroundItemFragment variant of the fragment pattern.
     */
    private final class BackgroundItemSubcomponentImpl implements BackgroundItemFragmentSubcomponent {
      private BackgroundItemFragment injectBackgroundItem(BackgroundItemFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private BackgroundItemSubcomponentImpl(BackgroundItemFragment instance) {}

      @Override
      public void inject(BackgroundItemFragment instance) {
        injectBackgroundItem(instance);
      }
    }

    /**
     * Factory for BackgroundItemFragment subcomponents, one per call.
     */
    private final class BackgroundItemSubcomponentFactory implements BackgroundItemFragmentSubcomponent.Factory {
      @Override
      public BackgroundItemFragmentSubcomponent create(BackgroundItemFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackgroundItemSubcomponentImpl(instance);
      }
    }

    /**
     * LockedAppsFragment variant of the fragment pattern.
     */
    private final class LockedAppsSubcomponentImpl implements LockedAppsFragmentSubcomponent {
      private LockedAppsFragment injectLockedApps(LockedAppsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private LockedAppsSubcomponentImpl(LockedAppsFragment instance) {}

      @Override
      public void inject(LockedAppsFragment instance) {
        injectLockedApps(instance);
      }
    }

    /**
     * Factory for LockedAppsFragment subcomponents; null targets fail before construction.
     */
    private final class LockedAppsSubcomponentFactory implements LockedAppsFragmentSubcomponent.Factory {
      @Override
      public LockedAppsFragmentSubcomponent create(LockedAppsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockedAppsSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Root-level factory for VaultActivity; each create builds a new activity subcomponent, which in
   * turn owns the nested fragment and dialog factories.
   */
  private final class VaultActivitySubcomponentBuilder implements VaultActivitySubcomponent.Factory {
    @Override
    public VaultActivitySubcomponent create(VaultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VaultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one BrowserActivity. Its constructor fills fourteen fragment and dialog
   * factory providers, injectorFactories merges them with the root's twelve activity and service
   * providers, and inject hands the activity two dispatching injectors built from that map.
   */
  private final class BrowserActivitySubcomponentImpl implements BrowserActivitySubcomponent {
    /**
     * These fourteen providers are all assigned in initializeBrowser; their names do not match
     * their types, so the map key put with each one in injectorFactories is the only guide to
     * which screen it serves.
     */
    private Provider<LockedAppsFragmentSubcomponent.Factory> vaultFragmentSubcomponentBuilderProvider;
    private Provider<BackgroundItemFragmentSubcomponent.Factory> vaultItemProvider;
    private Provider<BackgroundsFragmentSubcomponent.Factory> vaultDialogProvider;
    private Provider<VaultSearchFragmentSubcomponent.Factory> statisticsProvider;
    private Provider<CallBlockerSettingsFragmentSubcomponent.Factory> callBlockerActivityProvider;
    private Provider<CallBlockerFragmentSubcomponent.Factory> callBlockerProvider;
    private Provider<VaultPhotoDialogSubcomponent.Factory> lockerProvider;
    private Provider<VaultLockDialogSubcomponent.Factory> settingsProvider;
    private Provider<VaultSettingsDialogSubcomponent.Factory> backgroundFragmentProvider;
    private Provider<BrowserFragmentSubcomponent.Factory> browserFragmentProvider;
    private Provider<VaultItemDialogSubcomponent.Factory> photoGridProvider;
    private Provider<LockScreenDialogSubcomponent.Factory> lockScreenProvider;
    private Provider<CallBlockerSettingsDialogSubcomponent.Factory> lockerActivityProvider;
    private Provider<VaultDataDialogSubcomponent.Factory> vaultDataProvider;

    /**
     * Injector for framework android.app.Fragment instances, built from the same class map as the
     * support version; the string-keyed map is empty, so lookup is by class only.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Each call builds a new map and a new DispatchingAndroidInjector; nothing is cached between
      // calls.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The expected size 26 is the 12 root activity and service entries plus the 14 fragment and
      // dialog entries below; adding an entry without raising it only costs a resize.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(26);
      // Root entries read AppComponentImpl.this at call time, so they see whatever providers the
      // root holds when the injector is built.
      mapBuilder.put(MainActivity.class, AppComponentImpl.this.mainActivitySubcomponentBuilderProvider);
      mapBuilder.put(BackgroundsActivity.class, AppComponentImpl.this.backgroundsActivitySubcomponentBuilderProvider);
      mapBuilder.put(BrowserActivity.class, AppComponentImpl.this.browserActivitySubcomponentBuilderProvider);
      mapBuilder.put(VaultActivity.class, AppComponentImpl.this.vaultActivitySubcomponentBuilderProvider);
      mapBuilder.put(CallBlockerActivity.class, AppComponentImpl.this.callBlockerActivityBuilderProvider);
      mapBuilder.put(IntrudersPhotosActivity.class, AppComponentImpl.this.intruderPhotosActivityBuilderProvider);
      mapBuilder.put(PermissionsActivity.class, AppComponentImpl.this.permissionsActivitySubcomponentBuilderProvider);
      mapBuilder.put(CreateNewPatternActivity.class, AppComponentImpl.this.createNewPatternActivityBuilderProvider);
      mapBuilder.put(OverlayValidationActivity.class, AppComponentImpl.this.overlayValidationActivityBuilderProvider);
      // Services are keyed the same way as activities, so a service injected through this map gets
      // its own subcomponent just like a screen.
      mapBuilder.put(AppLockerService.class, AppComponentImpl.this.appLockerServiceBuilder);
      mapBuilder.put(CallBlockerScreeningService.class, AppComponentImpl.this.callBlockerScreeningServiceBuilderProvider);
      mapBuilder.put(CallReceiver.class, AppComponentImpl.this.callReceiverBuilderProvider);
      // From here on the values are this subcomponent's own providers; they are non-null only
      // because the constructor runs initializeBrowser before any injector can be built.
      mapBuilder.put(LockedAppsFragment.class, vaultFragmentSubcomponentBuilderProvider);
      // The key class decides dispatch, so BackgroundItemFragment resolves to the provider stored
      // in vaultItemProvider whatever that field is called.
      mapBuilder.put(BackgroundItemFragment.class, vaultItemProvider);
      mapBuilder.put(BackgroundsFragment.class, vaultDialogProvider);
      mapBuilder.put(VaultSearchFragment.class, statisticsProvider);
      mapBuilder.put(CallBlockerSettingsFragment.class, callBlockerActivityProvider);
      mapBuilder.put(CallBlockerFragment.class, callBlockerProvider);
      mapBuilder.put(VaultPhotoDialog.class, lockerProvider);
      mapBuilder.put(VaultLockDialog.class, settingsProvider);
      mapBuilder.put(VaultSettingsDialog.class, backgroundFragmentProvider);
      mapBuilder.put(BrowserFragment.class, browserFragmentProvider);
      mapBuilder.put(VaultItemDialog.class, photoGridProvider);
      mapBuilder.put(LockScreenDialog.class, lockScreenProvider);
      mapBuilder.put(CallBlockerSettingsDialog.class, lockerActivityProvider);
      // Last of the 14 local entries; a class absent from this map has no factory here, and
      // DispatchingAndroidInjector then has nothing to dispatch it to.
      mapBuilder.put(VaultDataDialog.class, vaultDataProvider);
      // The built map is handed straight to the injector factory; each caller gets its own freshly
      // built map.
      return mapBuilder.build();
    }

    /**
     * The providers must be initialized in the constructor because supportFragmentInjector and
     * fragmentInjector read them whenever inject is called.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivity activity) {
      initializeBrowser(activity);
    }

    /**
     * Same map as fragmentInjector but typed for androidx fragments; the Fragment import refers to
     * the framework class, so this one spells out the androidx type.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    /**
     * Assigns every local provider as an anonymous Provider whose get builds a new factory on each
     * call; no factory object is shared between lookups, which is harmless since the factories
     * hold no state.
     */
    private void initializeBrowser(BrowserActivity activity) {
      this.vaultFragmentSubcomponentBuilderProvider = new Provider<LockedAppsFragmentSubcomponent.Factory>() {
        @Override
        public LockedAppsFragmentSubcomponent.Factory get() {
          // LockedAppsFragment lookups end here, producing a factory whose create builds that
          // fragment's subcomponent.
          return new LockedAppsSubcomponentFactory();
        }
      };
      this.vaultItemProvider = new Provider<BackgroundItemFragmentSubcomponent.Factory>() {
        @Override
        public BackgroundItemFragmentSubcomponent.Factory get() {
          return new BackgroundItemSubcomponentFactory();
        }
      };
      this.vaultDialogProvider = new Provider<BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsSubcomponentFactory();
        }
      };
      this.statisticsProvider = new Provider<VaultSearchFragmentSubcomponent.Factory>() {
        @Override
        public VaultSearchFragmentSubcomponent.Factory get() {
          return new VaultSearchSubcomponentFactory();
        }
      };
      this.callBlockerActivityProvider = new Provider<CallBlockerSettingsFragmentSubcomponent.Factory>() {
        @Override
        public CallBlockerSettingsFragmentSubcomponent.Factory get() {
          return new CallBlockerSettingsSubcomponentFactory();
        }
      };
      this.callBlockerProvider = new Provider<CallBlockerFragmentSubcomponent.Factory>() {
        @Override
        public CallBlockerFragmentSubcomponent.Factory get() {
          return new CallBlockerSubcomponentFactory();
        }
      };
      this.lockerProvider = new Provider<VaultPhotoDialogSubcomponent.Factory>() {
        @Override
        public VaultPhotoDialogSubcomponent.Factory get() {
          return new VaultPhotoSubcomponentFactory();
        }
      };
      this.settingsProvider = new Provider<VaultLockDialogSubcomponent.Factory>() {
        @Override
        public VaultLockDialogSubcomponent.Factory get() {
          return new VaultLockSubcomponentFactory();
        }
      };
      this.backgroundFragmentProvider = new Provider<VaultSettingsDialogSubcomponent.Factory>() {
        @Override
        public VaultSettingsDialogSubcomponent.Factory get() {
          return new VaultSettingsSubcomponentFactory();
        }
      };
      // The browser page fragment gets its own factory type, so a BrowserFragment created in this
      // activity dispatches through this provider.
      this.browserFragmentProvider = new Provider<BrowserFragmentSubcomponent.Factory>() {
        @Override
        public BrowserFragmentSubcomponent.Factory get() {
          return new BrowserFragmentSubcomponentFactory();
        }
      };
      this.photoGridProvider = new Provider<VaultItemDialogSubcomponent.Factory>() {
        @Override
        public VaultItemDialogSubcomponent.Factory get() {
          return new VaultItemFragmentSubcomponentFactory();
        }
      };
      // Registers the lock screen dialog so it can be injected when shown from this activity.
      this.lockScreenProvider = new Provider<LockScreenDialogSubcomponent.Factory>() {
        @Override
        public LockScreenDialogSubcomponent.Factory get() {
          return new LockScreenSubcomponentFactory();
        }
      };
      this.lockerActivityProvider = new Provider<CallBlockerSettingsDialogSubcomponent.Factory>() {
        @Override
        public CallBlockerSettingsDialogSubcomponent.Factory get() {
          return new CallBlockerSettingsDialogSubcomponentFactory();
        }
      };
      // Last assignment; after it runs, all fourteen local entries in injectorFactories are
      // non-null.
      this.vaultDataProvider = new Provider<VaultDataDialogSubcomponent.Factory>() {
        @Override
        public VaultDataDialogSubcomponent.Factory get() {
          return new VaultDataSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called through the activity's dispatching injector; it only forwards to the
     * helper, which works by side effect.
     */
    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserMembers(activity);
    }

    /**
     * Order: support fragment injector, framework fragment injector, then view model factory. Each
     * of the first two calls rebuilds the class map, so the activity ends up holding two separate
     * injectors over equal maps.
     */
    private BrowserActivity injectBrowserMembers(BrowserActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, fragmentInjector());
      // The ViewModelFactory is fetched from the root at injection time, with the same cast
      // requirement as in the fragment and dialog injectors.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
      return activity;
    }
  }
}
