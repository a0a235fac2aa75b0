/*
 * Fills in the dependencies of an app-locking app's activities, services, call receiver, fragments
 * and dialogs from providers held by one outer component. Every nested factory rejects a null
 * target and returns a small injector whose inject call writes values into that target; the
 * injectors keep no reference to the target. Call screening and the call receiver both draw their
 * call-blocker repository from the outer component at the moment of injection. The call-blocker
 * activity subcomponent fills its own fragment-factory providers in initialize and passes its
 * fragment-injector map to every fragment and dialog it injects. The outer viewModelFactory
 * provider is read on each injection, so it must hold a provider before any inject call runs.
 */
package com.solvolin.app.security.applocker.component;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.AppLockerApplication;
import com.solvolin.app.security.applocker.di.builder.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.service.AppLockerService;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer component: holds the application-wide providers, and its inner classes reach back into it
 * through AppComponentImpl.this for shared values such as the view-model factory and the
 * call-blocker repository.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Read at every activity, fragment and dialog injection shown below, and cast each time to
   * ViewModelProvider.Factory; a null provider here makes every one of those injections throw a
   * NullPointerException.
   */
  private Provider<com.solvolin.app.security.applocker.di.ViewModelFactory> viewModelFactory;

  /**
   * Providers of per-activity and per-service subcomponent factories, each typed to the Factory
   * interface of its subcomponent so callers get a factory rather than an injector.
   */
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.IntrudersActivitySubcomponent.Factory> intrudersActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.component.CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.ThemesActivitySubcomponent.Factory> themesActivitySubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<com.solvolin.app.security.applocker.di.builder.CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;

  /**
   * The application is exposed under three types (app class, Application, Context) through
   * separate provider fields, so a consumer can ask for whichever type it declares.
   */
  private Provider<AppLockerApplication> appLockerApplicationProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  /**
   * Providers for storage, databases, repositories, configuration and view models that the outer
   * component keeps for its consumers.
   */
  private Provider<com.solvolin.app.security.applocker.data.database.callblocker.CallBlockerDatabase> callBlockerDatabaseProvider;

  private Provider<com.solvolin.app.security.applocker.helper.file.storage.StorageHelper> storageHelperProvider;

  private Provider<com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationViewModel> overlayValidationViewModelProvider;

  private Provider<com.solvolin.app.security.applocker.repository.AppRepository> appRepositoryProvider;

  private Provider<com.solvolin.app.security.applocker.ui.main.MainViewModel> mainViewModelProvider;

  private Provider<com.solvolin.app.security.applocker.data.database.applock.AppLockDatabase> appLockDatabaseProvider;

  private Provider<com.solvolin.app.security.applocker.config.AppConfig> appConfigProvider;

  private Provider<com.solvolin.app.security.applocker.common.lock.AppLockerRepository> appLockerRepositoryProvider;

  /**
   * Injects a CallReceiver with only the call-blocker repository; it holds no state, so one
   * instance can inject any number of receivers.
   */
  private final class CallReceiverSubcomponentImpl implements com.solvolin.app.security.applocker.di.builder.CallReceiverSubcomponent {
    /**
     * Asks the outer component for the repository on each call, so every receiver gets whatever
     * callBlockerRepository() returns at that moment; returning the receiver lets a caller chain
     * on the injected object.
     */
    private CallReceiver injectCallReceiver(CallReceiver receiver) {
      com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiverInjector.injectCallBlockerRepository(receiver, AppComponentImpl.this.callBlockerRepository());
      return receiver;
    }

    /**
     * The receiver argument is not stored; the object to fill must be passed again to inject.
     */
    private CallReceiverSubcomponentImpl(CallReceiver receiver) {

    }

    @Override
    public void inject(CallReceiver receiver) {
      injectCallReceiver(receiver);
    }
  }

  /**
   * Builds a receiver injector after checking its argument, so a null receiver fails here rather
   * than later inside inject.
   */
  private final class CallReceiverSubcomponentFactory implements com.solvolin.app.security.applocker.di.builder.CallReceiverSubcomponent.Factory {
    @Override
    public com.solvolin.app.security.applocker.di.builder.CallReceiverSubcomponent create(CallReceiver receiver) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on null, which stops
      // creation before an injector exists.
      Preconditions.checkNotNull(receiver);
      return new CallReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Same shape as the receiver injector but for the screening service: the repository is the only
   * value written, taken from the outer component each time.
   */
  private final class CallBlockerScreeningServiceSubcomponentImpl implements com.solvolin.app.security.applocker.di.builder.CallBlockerScreeningServiceSubcomponent {
    private CallBlockerScreeningService injectCallBlockerScreeningService(CallBlockerScreeningService service) {
      com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningServiceInjector.injectCallBlockerRepository(service, AppComponentImpl.this.callBlockerRepository());
      return service;
    }

    /**
     * The service passed in is dropped; inject must be given the instance to fill.
     */
    private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService service) {

    }

    @Override
    public void inject(CallBlockerScreeningService service) {
      injectCallBlockerScreeningService(service);
    }
  }

  /**
   * Null-checks the service before building its injector, so creation fails fast on a missing
   * service.
   */
  private final class CallBlockerScreeningServiceSubcomponentFactory implements com.solvolin.app.security.applocker.di.builder.CallBlockerScreeningServiceSubcomponent.Factory {
    @Override
    public com.solvolin.app.security.applocker.di.builder.CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService service) {
      Preconditions.checkNotNull(service);
      return new CallBlockerScreeningServiceSubcomponentImpl(service);
    }
  }

  /**
   * Unlike the other factories in this component, this one passes the service into the injector's
   * constructor, so the injector is built around that specific service instance.
   */
  private final class AppLockerServiceSubcomponentFactory implements com.solvolin.app.security.applocker.di.builder.AppLockerServiceSubcomponent.Factory {
    @Override
    public com.solvolin.app.security.applocker.di.builder.AppLockerServiceSubcomponent create(AppLockerService service) {
      Preconditions.checkNotNull(service);
      // The result must implement AppLockerServiceSubcomponent, since that is the declared return
      // type of create.
      return new AppLockerServiceInjector(service);
    }
  }

  /**
   * Per-activity subcomponent for the call-blocker screen: it owns the providers for the fragment
   * and dialog factories that screen can use, and its inner injectors reuse this subcomponent's
   * fragment-injector map.
   */
  private final class CallBlockerActivitySubcomponentImpl implements com.solvolin.app.security.applocker.component.CallBlockerActivitySubcomponent {
    /**
     * Each of these provider fields stays null until initialize runs, so initialize must be called
     * before any of them is read.
     */
    private Provider<com.solvolin.app.security.applocker.di.builder.LockedAppsSubcomponent.Factory> lockedAppsSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.BackgroundSubcomponent.Factory> backgroundSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.ConfirmationDialogSubcomponent.Factory> confirmationDialogSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.VaultPickerSubcomponent.Factory> vaultPickerSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.CallBlockerDetailsSubcomponent.Factory> callBlockerDetailsSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.CallBlockerOptionsSubcomponent.Factory> callBlockerOptionsSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.FingerprintSubcomponent.Factory> fingerprintSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.PatternSubcomponent.Factory> patternSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.PinSubcomponent.Factory> pinSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.BookmarksSubcomponent.Factory> bookmarksSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.VaultDialogSubcomponent.Factory> vaultDialogSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.BlacklistSubcomponent.Factory> blacklistSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.CallBlockerDialogSubcomponent.Factory> callBlockerDialogSubcomponentFactoryProvider;

    private Provider<com.solvolin.app.security.applocker.di.builder.VaultItemSubcomponent.Factory> vaultItemSubcomponentFactoryProvider;

    // Sets up the providers of the fragment injector factories bound in this activity's subcomponent.
    private void initialize(CallBlockerActivity activity) {
      // Every anonymous provider here builds a new factory object on each get() rather than
      // caching one; since the factories shown hold no fields, repeated calls only cost an
      // allocation.
      lockedAppsSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.LockedAppsSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.LockedAppsSubcomponent.Factory get() {
          // The locked-apps slot is filled by ActivityInjectorFactory, so that type must keep
          // implementing LockedAppsSubcomponent.Factory for this assignment to compile.
          return new ActivityInjectorFactory();
        }
      };
      backgroundSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.BackgroundSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.BackgroundSubcomponent.Factory get() {
          // BackgroundInjectorFactory must implement BackgroundSubcomponent.Factory, since this
          // provider's get() is typed to that interface.
          return new BackgroundInjectorFactory();
        }
      };
      confirmationDialogSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.ConfirmationDialogSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.ConfirmationDialogSubcomponent.Factory get() {
          return new ConfirmationDialogInjectorFactory();
        }
      };
      vaultPickerSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.VaultPickerSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.VaultPickerSubcomponent.Factory get() {
          return new VaultPickerInjectorFactory();
        }
      };
      // The details slot is served by CallBlockerFragmentInjectorFactory, which builds injectors
      // for CallBlockerDetailsDialog despite its fragment-style name.
      callBlockerDetailsSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.CallBlockerDetailsSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.CallBlockerDetailsSubcomponent.Factory get() {
          return new CallBlockerFragmentInjectorFactory();
        }
      };
      // The options slot yields injectors of class CallBlockerDialogInjector, which target
      // CallBlockerOptionsDialog; do not confuse it with CallBlockerDialogInjector2, used by the
      // dialog slot further down.
      callBlockerOptionsSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.CallBlockerOptionsSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.CallBlockerOptionsSubcomponent.Factory get() {
          return new CallBlockerOptionsInjectorFactory();
        }
      };
      fingerprintSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.FingerprintSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.FingerprintSubcomponent.Factory get() {
          return new FingerprintInjectorFactory();
        }
      };
      patternSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.PatternSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.PatternSubcomponent.Factory get() {
          return new PatternInjectorFactory();
        }
      };
      pinSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.PinSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.PinSubcomponent.Factory get() {
          return new PinInjectorFactory();
        }
      };
      bookmarksSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.BookmarksSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.BookmarksSubcomponent.Factory get() {
          return new BookmarksInjectorFactory();
        }
      };
      vaultDialogSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.VaultDialogSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.VaultDialogSubcomponent.Factory get() {
          return new VaultDialogInjectorFactory();
        }
      };
      blacklistSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.BlacklistSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.BlacklistSubcomponent.Factory get() {
          return new BlacklistInjectorFactory();
        }
      };
      // This slot builds CallBlockerDialogInjector2, which targets CallBlockerDialogFragment
      // rather than the options dialog.
      callBlockerDialogSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.CallBlockerDialogSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.CallBlockerDialogSubcomponent.Factory get() {
          return new CallBlockerDialogInjectorFactory();
        }
      };
      // The vault-item slot closes the set; every factory type named in this method is an inner
      // class of this subcomponent, so each can read both this subcomponent's map and the outer
      // view-model provider.
      vaultItemSubcomponentFactoryProvider = new Provider<com.solvolin.app.security.applocker.di.builder.VaultItemSubcomponent.Factory>() {
        @Override
        public com.solvolin.app.security.applocker.di.builder.VaultItemSubcomponent.Factory get() {
          return new VaultItemInjectorFactory();
        }
      };
    }

    /**
     * Entry point used when the activity is created; the work is done in
     * injectCallBlockerActivity2 so the injected instance can also be returned to internal
     * callers.
     */
    @Override
    public void inject(CallBlockerActivity activity) {
      injectCallBlockerActivity2(activity);
    }

    /**
     * Writes three values into the activity: support fragment injectors, framework fragment
     * injectors, then the view-model factory.
     */
    private CallBlockerActivity injectCallBlockerActivity2(CallBlockerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorMap());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      // The cast is checked at run time, so if the outer provider's object is not a
      // ViewModelProvider.Factory, injection fails here with a ClassCastException.
      com.solvolin.app.security.applocker.common.BaseActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
      return instance;
    }

    /**
     * Injects a vault-item fragment with the view-model factory and this activity's
     * fragment-injector map; it keeps no reference to the fragment.
     */
    private final class VaultItemInjector implements com.solvolin.app.security.applocker.di.builder.VaultItemSubcomponent {
      private com.solvolin.app.security.applocker.ui.vault.items.VaultItemFragment injectVaultItem(com.solvolin.app.security.applocker.ui.vault.items.VaultItemFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        // Passing this activity subcomponent's map gives the fragment the same injector map source
        // the activity receives, so its child fragments are handled by the factories this activity
        // declares.
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      /**
       * The fragment argument is ignored; the same fragment must be handed to inject.
       */
      private VaultItemInjector(com.solvolin.app.security.applocker.ui.vault.items.VaultItemFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.ui.vault.items.VaultItemFragment instance) {
        injectVaultItem(instance);
      }
    }

    /**
     * Null-checks the fragment before building its injector, so a null target throws at creation.
     */
    private final class VaultItemInjectorFactory implements com.solvolin.app.security.applocker.di.builder.VaultItemSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.VaultItemSubcomponent create(com.solvolin.app.security.applocker.ui.vault.items.VaultItemFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultItemInjector(instance);
      }
    }

    /**
     * Injects CallBlockerDialogFragment in the fragment order: view-model factory first, then the
     * activity's map.
     */
    private final class CallBlockerDialogInjector2 implements com.solvolin.app.security.applocker.di.builder.CallBlockerDialogSubcomponent {
      private com.solvolin.app.security.applocker.ui.callblocker.details.dialog.CallBlockerDialogFragment injectCallBlockerDialog(com.solvolin.app.security.applocker.ui.callblocker.details.dialog.CallBlockerDialogFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      /**
       * The constructor keeps nothing, so the injector can be reused for any instance of this
       * fragment type.
       */
      private CallBlockerDialogInjector2(com.solvolin.app.security.applocker.ui.callblocker.details.dialog.CallBlockerDialogFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.ui.callblocker.details.dialog.CallBlockerDialogFragment instance) {
        injectCallBlockerDialog(instance);
      }
    }

    /**
     * Factory for the dialog-fragment injector; a null argument throws before the injector is
     * made.
     */
    private final class CallBlockerDialogInjectorFactory implements com.solvolin.app.security.applocker.di.builder.CallBlockerDialogSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.CallBlockerDialogSubcomponent create(com.solvolin.app.security.applocker.ui.callblocker.details.dialog.CallBlockerDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CallBlockerDialogInjector2(instance);
      }
    }

    /**
     * Injects the blacklist fragment the same way as the other fragments here, through
     * BaseFragmentInjector with the activity's map.
     */
    private final class BlacklistInjector implements com.solvolin.app.security.applocker.di.builder.BlacklistSubcomponent {
      private com.solvolin.app.security.applocker.data.database.blacklist.list.BlacklistFragment injectBlacklist(com.solvolin.app.security.applocker.data.database.blacklist.list.BlacklistFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      /**
       * Argument unused; the fragment is supplied again through inject.
       */
      private BlacklistInjector(com.solvolin.app.security.applocker.data.database.blacklist.list.BlacklistFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.data.database.blacklist.list.BlacklistFragment instance) {
        injectBlacklist(instance);
      }
    }

    /**
     * Throws on a null blacklist fragment, then returns a stateless injector.
     */
    private final class BlacklistInjectorFactory implements com.solvolin.app.security.applocker.di.builder.BlacklistSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.BlacklistSubcomponent create(com.solvolin.app.security.applocker.data.database.blacklist.list.BlacklistFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlacklistInjector(instance);
      }
    }

    /**
     * Vault dialog fragment injector; although the target is named as a dialog, it is wired
     * through BaseFragmentInjector like the other fragments, not BaseDialogInjector.
     */
    private final class VaultDialogInjector implements com.solvolin.app.security.applocker.di.builder.VaultDialogSubcomponent {
      private com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment injectVaultDialog(com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      private VaultDialogInjector(com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment instance) {
        injectVaultDialog(instance);
      }
    }

    /**
     * Rejects a null vault dialog fragment before building its injector.
     */
    private final class VaultDialogInjectorFactory implements com.solvolin.app.security.applocker.di.builder.VaultDialogSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.VaultDialogSubcomponent create(com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultDialogInjector(instance);
      }
    }

    /**
     * Bookmarks fragment injector; it draws from the same outer view-model provider and the same
     * activity map as the other fragments in this subcomponent.
     */
    private final class BookmarksInjector implements com.solvolin.app.security.applocker.di.builder.BookmarksSubcomponent {
      private com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment injectBookmarks(com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      private BookmarksInjector(com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment instance) {
        injectBookmarks(instance);
      }
    }

    /**
     * Null-checks the bookmarks fragment, then returns a new injector on every call.
     */
    private final class BookmarksInjectorFactory implements com.solvolin.app.security.applocker.di.builder.BookmarksSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.BookmarksSubcomponent create(com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookmarksInjector(instance);
      }
    }

    /**
     * The PIN, pattern and fingerprint unlock fragments below are each wired the same way:
     * view-model factory, then this activity's fragment-injector map.
     */
    private final class PinInjector implements com.solvolin.app.security.applocker.di.builder.PinSubcomponent {
      private com.solvolin.app.security.applocker.common.pin.PinFragment injectPin(com.solvolin.app.security.applocker.common.pin.PinFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      private PinInjector(com.solvolin.app.security.applocker.common.pin.PinFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.common.pin.PinFragment instance) {
        injectPin(instance);
      }
    }

    /**
     * Creates a PIN fragment injector only for a non-null fragment.
     */
    private final class PinInjectorFactory implements com.solvolin.app.security.applocker.di.builder.PinSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.PinSubcomponent create(com.solvolin.app.security.applocker.common.pin.PinFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PinInjector(instance);
      }
    }

    /**
     * Pattern fragment injector; as with the others, the factory value is fetched from the outer
     * provider at injection time, not when the injector is built.
     */
    private final class PatternInjector implements com.solvolin.app.security.applocker.di.builder.PatternSubcomponent {
      private com.solvolin.app.security.applocker.common.pattern.PatternFragment injectPattern(com.solvolin.app.security.applocker.common.pattern.PatternFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      private PatternInjector(com.solvolin.app.security.applocker.common.pattern.PatternFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.common.pattern.PatternFragment instance) {
        injectPattern(instance);
      }
    }

    /**
     * Rejects a null pattern fragment, then returns a stateless injector.
     */
    private final class PatternInjectorFactory implements com.solvolin.app.security.applocker.di.builder.PatternSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.PatternSubcomponent create(com.solvolin.app.security.applocker.common.pattern.PatternFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PatternInjector(instance);
      }
    }

    /**
     * Fingerprint fragment injector, identical in steps to the PIN and pattern ones.
     */
    private final class FingerprintInjector implements com.solvolin.app.security.applocker.di.builder.FingerprintSubcomponent {
      private com.solvolin.app.security.applocker.common.fingerprint.FingerprintFragment injectFingerprint(com.solvolin.app.security.applocker.common.fingerprint.FingerprintFragment instance) {
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        com.solvolin.app.security.applocker.common.BaseFragmentInjector.injectFragmentInjector(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        return instance;
      }

      private FingerprintInjector(com.solvolin.app.security.applocker.common.fingerprint.FingerprintFragment instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.common.fingerprint.FingerprintFragment instance) {
        injectFingerprint(instance);
      }
    }

    /**
     * A null fingerprint fragment throws here, before any injection is attempted.
     */
    private final class FingerprintInjectorFactory implements com.solvolin.app.security.applocker.di.builder.FingerprintSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.FingerprintSubcomponent create(com.solvolin.app.security.applocker.common.fingerprint.FingerprintFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FingerprintInjector(instance);
      }
    }

    /**
     * Handles CallBlockerOptionsDialog even though its name suggests the call-blocker dialog; the
     * dialog classes use BaseDialogInjector and receive the map before the view-model factory, the
     * reverse of the fragment order above.
     */
    private final class CallBlockerDialogInjector implements com.solvolin.app.security.applocker.di.builder.CallBlockerOptionsSubcomponent {
      private com.solvolin.app.security.applocker.ui.callblocker.options.CallBlockerOptionsDialog injectCallBlockerDialog(com.solvolin.app.security.applocker.ui.callblocker.options.CallBlockerOptionsDialog instance) {
        // The activity subcomponent's map is handed in first, ahead of the view-model factory on
        // the next line.
        e.c.n.e_2.a(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        com.solvolin.app.security.applocker.common.BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private CallBlockerDialogInjector(com.solvolin.app.security.applocker.ui.callblocker.options.CallBlockerOptionsDialog instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.ui.callblocker.options.CallBlockerOptionsDialog instance) {
        injectCallBlockerDialog(instance);
      }
    }

    /**
     * Builds the options-dialog injector after a null check on the dialog.
     */
    private final class CallBlockerOptionsInjectorFactory implements com.solvolin.app.security.applocker.di.builder.CallBlockerOptionsSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.CallBlockerOptionsSubcomponent create(com.solvolin.app.security.applocker.ui.callblocker.options.CallBlockerOptionsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new CallBlockerDialogInjector(instance);
      }
    }

    /**
     * Details dialog injector; same two steps and order as the options dialog: map first, then
     * BaseDialogInjector's view-model factory.
     */
    private final class CallBlockerDetailsInjector implements com.solvolin.app.security.applocker.di.builder.CallBlockerDetailsSubcomponent {
      private com.solvolin.app.security.applocker.ui.callblocker.details.CallBlockerDetailsDialog injectCallBlockerDetails(com.solvolin.app.security.applocker.ui.callblocker.details.CallBlockerDetailsDialog instance) {
        e.c.n.e_2.a(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        com.solvolin.app.security.applocker.common.BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private CallBlockerDetailsInjector(com.solvolin.app.security.applocker.ui.callblocker.details.CallBlockerDetailsDialog instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.ui.callblocker.details.CallBlockerDetailsDialog instance) {
        injectCallBlockerDetails(instance);
      }
    }

    /**
     * Despite its fragment-style name, this factory creates injectors for CallBlockerDetailsDialog
     * and throws on a null one.
     */
    private final class CallBlockerFragmentInjectorFactory implements com.solvolin.app.security.applocker.di.builder.CallBlockerDetailsSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.CallBlockerDetailsSubcomponent create(com.solvolin.app.security.applocker.ui.callblocker.details.CallBlockerDetailsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new CallBlockerDetailsInjector(instance);
      }
    }

    /**
     * Vault picker dialog injector, wired through the dialog path with the map first.
     */
    private final class VaultPickerInjector implements com.solvolin.app.security.applocker.di.builder.VaultPickerSubcomponent {
      private com.solvolin.app.security.applocker.ui.vault.picker.VaultPickerDialog injectVaultPicker(com.solvolin.app.security.applocker.ui.vault.picker.VaultPickerDialog instance) {
        e.c.n.e_2.a(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        com.solvolin.app.security.applocker.common.BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private VaultPickerInjector(com.solvolin.app.security.applocker.ui.vault.picker.VaultPickerDialog instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.ui.vault.picker.VaultPickerDialog instance) {
        injectVaultPicker(instance);
      }
    }

    /**
     * Rejects a null picker dialog, then returns its injector.
     */
    private final class VaultPickerInjectorFactory implements com.solvolin.app.security.applocker.di.builder.VaultPickerSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.VaultPickerSubcomponent create(com.solvolin.app.security.applocker.ui.vault.picker.VaultPickerDialog instance) {
        Preconditions.checkNotNull(instance);
        return new VaultPickerInjector(instance);
      }
    }

    /**
     * Confirmation dialog injector; it follows the same dialog path, so any change to the dialog
     * order should be made in all four dialog injectors together.
     */
    private final class ConfirmationDialogInjector implements com.solvolin.app.security.applocker.di.builder.ConfirmationDialogSubcomponent {
      private com.solvolin.app.security.applocker.common.dialog.ConfirmationDialog injectConfirmationDialog(com.solvolin.app.security.applocker.common.dialog.ConfirmationDialog instance) {
        e.c.n.e_2.a(instance, CallBlockerActivitySubcomponentImpl.this.supportFragmentInjectorMap());
        com.solvolin.app.security.applocker.common.BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return instance;
      }

      private ConfirmationDialogInjector(com.solvolin.app.security.applocker.common.dialog.ConfirmationDialog instance) {

      }

      @Override
      public void inject(com.solvolin.app.security.applocker.common.dialog.ConfirmationDialog instance) {
        injectConfirmationDialog(instance);
      }
    }

    /**
     * Last factory of the subcomponent: null-checks the confirmation dialog and returns a fresh
     * stateless injector.
     */
    private final class ConfirmationDialogInjectorFactory implements com.solvolin.app.security.applocker.di.builder.ConfirmationDialogSubcomponent.Factory {
      @Override
      public com.solvolin.app.security.applocker.di.builder.ConfirmationDialogSubcomponent create(com.solvolin.app.security.applocker.common.dialog.ConfirmationDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ConfirmationDialogInjector(instance);
      }
    }
  }
}
