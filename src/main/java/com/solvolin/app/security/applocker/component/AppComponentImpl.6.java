/*
 * Connects the app's activities, fragments, dialogs and a call receiver to their dependencies
 * through Dagger-style subcomponents held as inner classes of one root component. A caller first
 * asks a nested builder's create method for a subcomponent, which rejects a null target and
 * returns an injector; the caller then passes the target to that injector's inject method. Each
 * inject method writes fields through the generated MembersInjector helpers, taking the shared
 * view model factory from the root's viewModelFactoryProvider and a fragment dispatcher from the
 * enclosing activity subcomponent. Because the nested classes are non-static, every injector reads
 * that shared state through AppComponentImpl.this rather than holding copies.
 */
package com.solvolin.app.security.applocker.component;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.solvolin.app.security.applocker.common.BaseActivity_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseInjectableFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.help.HelpFragment;
import com.solvolin.app.security.applocker.common.locker.LockerFragment;
import com.solvolin.app.security.applocker.common.permissions.PermissionsSettingsFragment;
import com.solvolin.app.security.applocker.common.photos.PhotoItem;
import com.solvolin.app.security.applocker.common.settings.VaultSettingsFragment;
import com.solvolin.app.security.applocker.data.database.blacklist.dialog.BlacklistDialog;
import com.solvolin.app.security.applocker.data.database.lockedapps.LockedAppsDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.di.ViewModelFactory;
import com.solvolin.app.security.applocker.di.subcomponent.BackgroundItemSubcomponent;
import com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.BlacklistDialogSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.BrowserActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.BrowserFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.CallBlockerDetailsDialogSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.CallBlockerFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.CallBlockerOptionsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.CallReceiverSubcomponent;
import com.solvolin.app.security.applocker.component.CreateNewPatternActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.HelpFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.LockerActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.LockerFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.OverlayValidationActivitySubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.PermissionsSettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.PhotoItemSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.StatisticsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultDataFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultHomeFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultPinFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultSettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.ui.background.BackgroundItem;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.fragment.BrowserFragment;
import com.solvolin.app.security.applocker.ui.callblocker.blocker.CallBlockerFragment;
import com.solvolin.app.security.applocker.ui.callblocker.blocker.details.CallBlockerDetailsDialog;
import com.solvolin.app.security.applocker.ui.callblocker.options.CallBlockerOptionsFragment;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.main.MainViewModel;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.vault.data.VaultDataFragment;
import com.solvolin.app.security.applocker.ui.vault.home.VaultHomeFragment;
import com.solvolin.app.security.applocker.ui.vault.pin.VaultPinFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import java.util.Collections;

/**
 * Root component whose provider fields are read by the inner injectors at inject time, not when
 * the injectors are created. Each field must therefore be assigned before the first inject call
 * that uses it, since calling get() on a null field throws NullPointerException.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Every injector shown here calls get() on this provider once per inject and casts the result
     * to ViewModelProvider.Factory, so ViewModelFactory must be assignable to that type or the
     * cast throws ClassCastException at injection time.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Per-activity subcomponent factories, each kept behind a Provider so a caller obtains the
     * factory through get() when it looks one up rather than through a stored instance.
     */
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentBuilderProvider;
    private Provider<BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentBuilderProvider;
    private Provider<BrowserActivitySubcomponent.Factory> browserActivitySubcomponentBuilderProvider;
    private Provider<LockerActivitySubcomponent.Factory> lockerActivitySubcomponentBuilderProvider;
    private Provider<PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentBuilderProvider;
    private Provider<StatisticsActivitySubcomponent.Factory> statisticsActivitySubcomponentBuilderProvider;
    private Provider<CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentBuilderProvider;
    /**
     * Application-level providers: the application and its context, the two DAOs and the main view
     * model. None of the inner injectors shown here reads them.
     */
    private Provider<Application> applicationProvider;
    private Provider<Context> contextProvider;
    private Provider<PatternDao> patternDaoProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<LockedAppsDao> lockedAppsDaoProvider;

    /**
     * Factory for the call receiver's subcomponent. Each create call builds a new subcomponent for
     * the given receiver.
     */
    private final class CallReceiverSubcomponentBuilder implements CallReceiverSubcomponent.Factory {
        @Override
        public CallReceiverSubcomponent create(CallReceiver receiver) {
            // Rejecting null here makes a missing receiver fail at create time, before any
            // subcomponent exists, rather than later during injection.
            Preconditions.checkNotNull(receiver);
            return new CallReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Injector for the overlay validation activity that acts as its own subcomponent. It stores
     * nothing from its constructor, so an instance can inject whichever activity is passed to
     * inject.
     */
    private final class OverlayActivityInjector implements OverlayValidationActivitySubcomponent {
        /**
         * Fills four separate fields in order: the androidx fragment dispatcher, the framework
         * fragment injector, the view model factory and the storage helper. None of these writes
         * reads another, and the same activity object is returned after its fields are set.
         */
        private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity activity) {
            // The support (androidx) dispatcher comes from fragmentInjectors() below, so each
            // injection gets a newly built dispatcher rather than a shared one.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, fragmentInjectors());
            // The framework-fragment injector is taken from the root component. This keeps
            // android.app.Fragment and androidx Fragment injection on two separate paths.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            // The factory is read from the shared root provider on each call. Whether two
            // activities receive the same instance depends on that provider, not on this injector.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
            // The storage helper is obtained from the root's provideStorageHelper() on every
            // injection, and only this overlay injector receives one.
            OverlayValidationActivity_MembersInjector.injectStorageHelper(activity, AppComponentImpl.this.provideStorageHelper());
            return activity;
        }

        /**
         * The activity argument is discarded, so the injector carries no state and the target is
         * supplied again to inject.
         */
        private OverlayActivityInjector(OverlayValidationActivity activity) {}

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjectors() {
            // Collections.emptyMap() returns an immutable empty map, so no entries are supplied
            // besides those from fragmentInjectorMap().
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.fragmentInjectorMap(), Collections.emptyMap());
        }

        /**
         * Public entry point of this subcomponent. It delegates to the private helper and discards
         * the returned activity, which is the same object the caller passed in.
         */
        @Override
        public void inject(OverlayValidationActivity activity) {
            injectOverlayValidationActivity(activity);
        }
    }

    /**
     * Factory for the permissions activity. A non-null activity yields a new
     * PermissionsActivityInjector on each call.
     */
    private final class PermissionsActivitySubcomponentImplBuilder implements PermissionsActivitySubcomponent.Factory {
        @Override
        public PermissionsActivitySubcomponent create(PermissionsActivity activity) {
            // A null activity fails here, so the injector is only ever built for a real target.
            Preconditions.checkNotNull(activity);
            return new PermissionsActivityInjector(activity);
        }
    }

    /**
     * Factory for the intruder photos activity subcomponent. It follows the same
     * check-then-construct order as the other builders.
     */
    private final class IntrudersPhotosSubcomponentBuilder implements IntrudersPhotosActivitySubcomponent.Factory {
        @Override
        public IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
            // The null check precedes construction, so a null activity never reaches
            // IntrudersPhotosActivitySubcomponentImpl.
            Preconditions.checkNotNull(activity);
            return new IntrudersPhotosActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the browser activity. Its nested fragment and dialog injectors are inner
     * classes, so each one can reach both this activity's supportFragmentInjector() and the root's
     * viewModelFactoryProvider. As a result, fragments injected here receive a dispatcher
     * belonging to this activity subcomponent rather than the root's.
     */
    private final class BrowserActivitySubcomponentImpl implements BrowserActivitySubcomponent {
        /**
         * Providers of factories for seven fragment and item kinds. The nested builder classes
         * below cover more kinds than these fields name.
         */
        private Provider<PhotoItemSubcomponent.Factory> photoItemSubcomponentBuilderProvider;
        private Provider<BackgroundItemSubcomponent.Factory> backgroundItemSubcomponentBuilderProvider;
        private Provider<VaultSettingsFragmentSubcomponent.Factory> vaultSettingsFragmentSubcomponentBuilderProvider;
        private Provider<VaultPinFragmentSubcomponent.Factory> vaultPinFragmentSubcomponentBuilderProvider;
        private Provider<HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentBuilderProvider;
        private Provider<LockerFragmentSubcomponent.Factory> lockerFragmentSubcomponentBuilderProvider;
        private Provider<VaultDataFragmentSubcomponent.Factory> vaultDataFragmentSubcomponentBuilderProvider;

        /**
         * Injector for the vault home fragment, following the two-step pattern used for
         * BaseInjectableFragment subclasses: view model factory first, then the child fragment
         * injector.
         */
        private final class VaultHomeFragmentInjector implements VaultHomeFragmentSubcomponent {
            /**
             * For example, after inject(fragment) the fragment holds
             * viewModelFactoryProvider.get() as its factory and this activity's
             * supportFragmentInjector() as its injector, and the same instance is returned.
             */
            private VaultHomeFragment injectVaultHomeFragment(VaultHomeFragment fragment) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                // The child fragment injector is scoped to the enclosing browser subcomponent, so
                // nested fragments dispatch through this activity's map.
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * The constructor ignores its argument; the fragment to inject is passed again to
             * inject.
             */
            private VaultHomeFragmentInjector(VaultHomeFragment fragment) {}

            @Override
            public void inject(VaultHomeFragment fragment) {
                injectVaultHomeFragment(fragment);
            }
        }

        /**
         * Factory that returns a new VaultHomeFragmentInjector on each call. A null fragment fails
         * at checkNotNull before the injector is built.
         */
        private final class VaultHomeFragmentSubcomponentBuilder implements VaultHomeFragmentSubcomponent.Factory {
            @Override
            public VaultHomeFragmentSubcomponent create(VaultHomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultHomeFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the call blocker details dialog. The dialog is handled through the same
         * BaseInjectableFragment helpers as the fragments, so it receives the same two fields in
         * the same order.
         */
        private final class CallBlockerDetailsDialogInjector implements CallBlockerDetailsDialogSubcomponent {
            private CallBlockerDetailsDialog injectCallBlockerDetailsDialog(CallBlockerDetailsDialog dialog) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(dialog, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return dialog;
            }

            /**
             * The dialog argument is not stored.
             */
            private CallBlockerDetailsDialogInjector(CallBlockerDetailsDialog dialog) {}

            @Override
            public void inject(CallBlockerDetailsDialog dialog) {
                injectCallBlockerDetailsDialog(dialog);
            }
        }

        /**
         * Builds a details-dialog injector only after the null check passes.
         */
        private final class CallBlockerDetailsDialogSubcomponentBuilder implements CallBlockerDetailsDialogSubcomponent.Factory {
            @Override
            public CallBlockerDetailsDialogSubcomponent create(CallBlockerDetailsDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new CallBlockerDetailsDialogInjector(dialog);
            }
        }

        /**
         * Injector for the blacklist dialog. For example,
         * BlacklistDialogSubcomponentBuilder.create(dialog) returns a new instance of this class,
         * and inject(dialog) then sets the dialog's view model factory from the root provider and
         * its fragment injector from this browser subcomponent.
         */
        private final class BlacklistDialogInjector implements BlacklistDialogSubcomponent {
            private BlacklistDialog injectBlacklistDialog(BlacklistDialog dialog) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(dialog, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return dialog;
            }

            /**
             * The constructor keeps no reference to the dialog.
             */
            private BlacklistDialogInjector(BlacklistDialog dialog) {}

            @Override
            public void inject(BlacklistDialog dialog) {
                injectBlacklistDialog(dialog);
            }
        }

        /**
         * Rejects a null dialog, then builds a new BlacklistDialogInjector.
         */
        private final class BlacklistDialogSubcomponentBuilder implements BlacklistDialogSubcomponent.Factory {
            @Override
            public BlacklistDialogSubcomponent create(BlacklistDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BlacklistDialogInjector(dialog);
            }
        }

        /**
         * Injector for the vault data fragment, using the BaseInjectableFragment pattern: view
         * model factory first, then the activity-scoped fragment injector.
         */
        private final class VaultDataFragmentInjector implements VaultDataFragmentSubcomponent {
            private VaultDataFragment injectVaultDataFragment(VaultDataFragment fragment) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * The fragment argument is discarded; injection uses the instance given to inject.
             */
            private VaultDataFragmentInjector(VaultDataFragment fragment) {}

            @Override
            public void inject(VaultDataFragment fragment) {
                injectVaultDataFragment(fragment);
            }
        }

        /**
         * Each create call returns a separate injector; none are cached.
         */
        private final class VaultDataFragmentSubcomponentBuilder implements VaultDataFragmentSubcomponent.Factory {
            @Override
            public VaultDataFragmentSubcomponent create(VaultDataFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultDataFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the browser fragment. It gets the same two BaseInjectableFragment fields as
         * the other fragments in this activity.
         */
        private final class BrowserFragmentInjector implements BrowserFragmentSubcomponent {
            private BrowserFragment injectBrowserFragment(BrowserFragment fragment) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * The constructor stores nothing.
             */
            private BrowserFragmentInjector(BrowserFragment fragment) {}

            @Override
            public void inject(BrowserFragment fragment) {
                injectBrowserFragment(fragment);
            }
        }

        /**
         * A null fragment stops at checkNotNull before the injector is built.
         */
        private final class BrowserFragmentSubcomponentBuilder implements BrowserFragmentSubcomponent.Factory {
            @Override
            public BrowserFragmentSubcomponent create(BrowserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BrowserFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the permissions settings fragment, using the BaseInjectableFragment
         * pattern.
         */
        private final class PermissionsSettingsFragmentInjector implements PermissionsSettingsFragmentSubcomponent {
            private PermissionsSettingsFragment injectPermissionsSettingsFragment(PermissionsSettingsFragment fragment) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * The argument is unused, so the injector carries no state.
             */
            private PermissionsSettingsFragmentInjector(PermissionsSettingsFragment fragment) {}

            @Override
            public void inject(PermissionsSettingsFragment fragment) {
                injectPermissionsSettingsFragment(fragment);
            }
        }

        /**
         * Builds a new PermissionsSettingsFragmentInjector per call after the null check.
         */
        private final class PermissionsSettingsFragmentSubcomponentBuilder implements PermissionsSettingsFragmentSubcomponent.Factory {
            @Override
            public PermissionsSettingsFragmentSubcomponent create(PermissionsSettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PermissionsSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the locker fragment: view model factory first, then the dispatcher from
         * this browser subcomponent.
         */
        private final class LockerFragmentInjector implements LockerFragmentSubcomponent {
            private LockerFragment injectLockerFragment(LockerFragment fragment) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * The fragment argument is not kept.
             */
            private LockerFragmentInjector(LockerFragment fragment) {}

            @Override
            public void inject(LockerFragment fragment) {
                injectLockerFragment(fragment);
            }
        }

        /**
         * Null check first, then a new LockerFragmentInjector.
         */
        private final class LockerFragmentSubcomponentBuilder implements LockerFragmentSubcomponent.Factory {
            @Override
            public LockerFragmentSubcomponent create(LockerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LockerFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the help fragment, following the same BaseInjectableFragment pattern.
         */
        private final class HelpFragmentInjector implements HelpFragmentSubcomponent {
            private HelpFragment injectHelpFragment(HelpFragment fragment) {
                BaseInjectableFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseInjectableFragment_MembersInjector.injectFragmentInjector(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * The constructor discards the fragment.
             */
            private HelpFragmentInjector(HelpFragment fragment) {}

            @Override
            public void inject(HelpFragment fragment) {
                injectHelpFragment(fragment);
            }
        }

        /**
         * Returns a new HelpFragmentInjector for any non-null fragment.
         */
        private final class HelpFragmentSubcomponentBuilder implements HelpFragmentSubcomponent.Factory {
            @Override
            public HelpFragmentSubcomponent create(HelpFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HelpFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the call blocker options fragment, which uses the BaseFragment pattern
         * instead. Here this activity's supportFragmentInjector() is handed to e.c.n.e_2.a first,
         * and the view model factory is set afterwards through BaseFragment_MembersInjector, the
         * reverse of the order used by the BaseInjectableFragment injectors.
         */
        private final class CallBlockerOptionsFragmentInjector implements CallBlockerOptionsFragmentSubcomponent {
            private CallBlockerOptionsFragment injectCallBlockerOptionsFragment(CallBlockerOptionsFragment fragment) {
                e.c.n.e_2.a(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The fragment argument is not stored.
             */
            private CallBlockerOptionsFragmentInjector(CallBlockerOptionsFragment fragment) {}

            @Override
            public void inject(CallBlockerOptionsFragment fragment) {
                injectCallBlockerOptionsFragment(fragment);
            }
        }

        /**
         * The null check precedes construction of the options injector.
         */
        private final class CallBlockerOptionsFragmentSubcomponentBuilder implements CallBlockerOptionsFragmentSubcomponent.Factory {
            @Override
            public CallBlockerOptionsFragmentSubcomponent create(CallBlockerOptionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CallBlockerOptionsFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the call blocker fragment, using the BaseFragment order: the e.c.n.e_2.a
         * call with the activity dispatcher, then the view model factory.
         */
        private final class CallBlockerFragmentInjector implements CallBlockerFragmentSubcomponent {
            private CallBlockerFragment injectCallBlockerFragment(CallBlockerFragment fragment) {
                e.c.n.e_2.a(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The constructor ignores its argument.
             */
            private CallBlockerFragmentInjector(CallBlockerFragment fragment) {}

            @Override
            public void inject(CallBlockerFragment fragment) {
                injectCallBlockerFragment(fragment);
            }
        }

        /**
         * Creates a new CallBlockerFragmentInjector for each non-null fragment.
         */
        private final class CallBlockerFragmentSubcomponentBuilder implements CallBlockerFragmentSubcomponent.Factory {
            @Override
            public CallBlockerFragmentSubcomponent create(CallBlockerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CallBlockerFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the vault PIN fragment, using the same BaseFragment ordering as the call
         * blocker injectors.
         */
        private final class VaultPinFragmentInjector implements VaultPinFragmentSubcomponent {
            private VaultPinFragment injectVaultPinFragment(VaultPinFragment fragment) {
                e.c.n.e_2.a(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The fragment passed here is discarded.
             */
            private VaultPinFragmentInjector(VaultPinFragment fragment) {}

            @Override
            public void inject(VaultPinFragment fragment) {
                injectVaultPinFragment(fragment);
            }
        }

        /**
         * A null fragment fails before any injector exists.
         */
        private final class VaultPinFragmentSubcomponentBuilder implements VaultPinFragmentSubcomponent.Factory {
            @Override
            public VaultPinFragmentSubcomponent create(VaultPinFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultPinFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the vault settings fragment, using the BaseFragment pattern with the
         * dispatcher handed over before the view model factory.
         */
        private final class VaultSettingsFragmentInjector implements VaultSettingsFragmentSubcomponent {
            private VaultSettingsFragment injectVaultSettingsFragment(VaultSettingsFragment fragment) {
                e.c.n.e_2.a(fragment, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return fragment;
            }

            /**
             * The constructor keeps no state.
             */
            private VaultSettingsFragmentInjector(VaultSettingsFragment fragment) {}

            @Override
            public void inject(VaultSettingsFragment fragment) {
                injectVaultSettingsFragment(fragment);
            }
        }

        /**
         * Returns a new VaultSettingsFragmentInjector after the null check.
         */
        private final class VaultSettingsFragmentSubcomponentBuilder implements VaultSettingsFragmentSubcomponent.Factory {
            @Override
            public VaultSettingsFragmentSubcomponent create(VaultSettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Injector for background items, which go through the same BaseFragment helpers as the
         * fragments. They therefore receive this activity's dispatcher and the shared view model
         * factory.
         */
        private final class BackgroundItemInjector implements BackgroundItemSubcomponent {
            private BackgroundItem injectBackgroundItem(BackgroundItem item) {
                e.c.n.e_2.a(item, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(item, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return item;
            }

            /**
             * The item argument is not stored.
             */
            private BackgroundItemInjector(BackgroundItem item) {}

            @Override
            public void inject(BackgroundItem item) {
                injectBackgroundItem(item);
            }
        }

        /**
         * A null item is rejected before the injector is constructed.
         */
        private final class BackgroundItemSubcomponentBuilder implements BackgroundItemSubcomponent.Factory {
            @Override
            public BackgroundItemSubcomponent create(BackgroundItem item) {
                Preconditions.checkNotNull(item);
                return new BackgroundItemInjector(item);
            }
        }

        /**
         * Injector for photo items, using the BaseFragment ordering: the e.c.n.e_2.a call first,
         * then the view model factory.
         */
        private final class PhotoItemInjector implements PhotoItemSubcomponent {
            private PhotoItem injectPhotoItem(PhotoItem item) {
                e.c.n.e_2.a(item, BrowserActivitySubcomponentImpl.this.supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(item, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactoryProvider.get());
                return item;
            }

            /**
             * The constructor discards the item.
             */
            private PhotoItemInjector(PhotoItem item) {}

            @Override
            public void inject(PhotoItem item) {
                injectPhotoItem(item);
            }
        }

        /**
         * Each non-null item yields a new PhotoItemInjector.
         */
        private final class PhotoItemSubcomponentBuilder implements PhotoItemSubcomponent.Factory {
            @Override
            public PhotoItemSubcomponent create(PhotoItem item) {
                Preconditions.checkNotNull(item);
                return new PhotoItemInjector(item);
            }
        }
    }

    /**
     * Factory for the browser activity subcomponent. Because BrowserActivitySubcomponentImpl is an
     * inner class, each instance it returns is tied to this root component.
     */
    private final class BrowserActivitySubcomponentImplBuilder implements BrowserActivitySubcomponent.Factory {
        @Override
        public BrowserActivitySubcomponent create(BrowserActivity activity) {
            // A null activity fails here, before the subcomponent and its nested builders can be
            // reached.
            Preconditions.checkNotNull(activity);
            return new BrowserActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the backgrounds activity. It holds provider fields for fourteen fragment,
     * item and dialog factories, one more kind than the browser subcomponent has builder classes
     * for, since it also lists the vault settings, call blocker and blacklist factories.
     */
    private final class BackgroundsActivitySubcomponentImpl implements BackgroundsActivitySubcomponent {
        private Provider<PhotoItemSubcomponent.Factory> photoItemSubcomponentBuilderProvider;
        private Provider<BackgroundItemSubcomponent.Factory> backgroundItemSubcomponentBuilderProvider;
        private Provider<VaultSettingsFragmentSubcomponent.Factory> vaultSettingsFragmentSubcomponentBuilderProvider;
        private Provider<VaultPinFragmentSubcomponent.Factory> vaultPinFragmentSubcomponentBuilderProvider;
        private Provider<CallBlockerFragmentSubcomponent.Factory> callBlockerFragmentSubcomponentBuilderProvider;
        private Provider<CallBlockerOptionsFragmentSubcomponent.Factory> callBlockerOptionsFragmentSubcomponentBuilderProvider;
        private Provider<HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentBuilderProvider;
        private Provider<LockerFragmentSubcomponent.Factory> lockerFragmentSubcomponentBuilderProvider;
        private Provider<PermissionsSettingsFragmentSubcomponent.Factory> permissionsSettingsFragmentSubcomponentBuilderProvider;
        private Provider<BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentBuilderProvider;
        private Provider<VaultDataFragmentSubcomponent.Factory> vaultDataFragmentSubcomponentBuilderProvider;
        private Provider<BlacklistDialogSubcomponent.Factory> blacklistDialogSubcomponentBuilderProvider;
        private Provider<CallBlockerDetailsDialogSubcomponent.Factory> callBlockerDetailsDialogSubcomponentBuilderProvider;
        private Provider<VaultHomeFragmentSubcomponent.Factory> vaultHomeFragmentSubcomponentBuilderProvider;

        /**
         * Builds a new dispatcher for android.app.Fragment (the Fragment imported in this file) on
         * each call. It uses injectorFactoryMap() as the only non-empty map, with
         * Collections.emptyMap() as the second argument.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(injectorFactoryMap(), Collections.emptyMap());
        }
    }
}
