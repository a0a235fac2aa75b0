/*
 * Supplies dependencies to the app's activities, services, call receiver and fragments through
 * Dagger Android subcomponents. Each factory checks its argument for null and returns a
 * subcomponent whose inject method writes dependencies into the object it is given. The outer
 * component holds providers for per-class injector factories and shared objects such as DAOs and
 * view models. The BackgroundsActivity subcomponent builds a class-keyed map that joins the outer
 * component's activity, service and receiver factories with its own fragment factories, then gives
 * a dispatching injector built from that map to the activity and to the fragments it injects, so
 * nested fragments resolve through the same table.
 */
package com.solvolin.app.security.applocker.component;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.AppLockerApplication;
import com.solvolin.app.security.applocker.common.BaseActivity_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseDialogFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.lockeditem.LockedItemFragment;
import com.solvolin.app.security.applocker.common.lockeditem.LockedItemViewModel;
import com.solvolin.app.security.applocker.common.overview.OverviewFragment;
import com.solvolin.app.security.applocker.common.protectedapps.ProtectedAppsFragment;
import com.solvolin.app.security.applocker.common.security.SecurityFragment;
import com.solvolin.app.security.applocker.common.settings.SettingsFragment;
import com.solvolin.app.security.applocker.data.database.blocked.list.BlockedListFragment;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.di.module.AppLockerServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.BackgroundItemFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.BlockedListFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.BrowserPageFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.CallBlockerActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerPromptFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerScreeningServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerSettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallLogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallReceiverSubcomponent;
import com.solvolin.app.security.applocker.component.CreateNewPatternActivitySubcomponent;
import com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.LockedItemFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.OverlayValidationActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.OverviewFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.ProtectedAppsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.SecurityFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.SettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultListFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultMediaFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultPinFragmentSubcomponent;
import com.solvolin.app.security.applocker.helper.LockHelper;
import com.solvolin.app.security.applocker.repository.SettingsRepository;
import com.solvolin.app.security.applocker.service.AppLockerService;
import com.solvolin.app.security.applocker.ui.background.BackgroundItemFragment;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.page.BrowserPageFragment;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.callblocker.prompt.CallBlockerPromptFragment;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver_MembersInjector;
import com.solvolin.app.security.applocker.ui.callblocker.settings.CallBlockerSettingsFragment;
import com.solvolin.app.security.applocker.ui.callblocker.settings.log.CallLogFragment;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.main.MainViewModel;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationViewModel;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;
import com.solvolin.app.security.applocker.ui.vault.list.VaultListFragment;
import com.solvolin.app.security.applocker.ui.vault.media.VaultMediaFragment;
import com.solvolin.app.security.applocker.ui.vault.pin.VaultPinFragment;
import com.solvolin.app.security.applocker.util.overlay.view.OverlayViewController;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose fields are the shared state of every nested class: inner subcomponents
 * reach them through AppComponentImpl.this and read them at injection time rather than copying
 * them when they are constructed.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Providers of injector factories for activities, services and the call receiver.
     * BackgroundsActivitySubcomponentImpl reads these twelve fields each time it builds its
     * factory map, so it dispatches whatever value each field holds at that moment.
     */
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;
    private Provider<BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;
    private Provider<VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;
    private Provider<CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;
    private Provider<IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;
    private Provider<PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;
    private Provider<CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;
    private Provider<OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;
    private Provider<AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;
    private Provider<CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;
    private Provider<CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;
    /**
     * Providers for application-wide objects, each typed by what it yields; the nested
     * subcomponents in this class get their shared dependencies from viewModelFactory and
     * provideLockRepository rather than from these fields.
     */
    private Provider<AppLockerApplication> appLockerApplicationProvider;
    private Provider<Application> applicationProvider;
    private Provider<Context> contextProvider;
    private Provider<LockedAppDao> lockedAppDaoProvider;
    private Provider<OverlayViewController> overlayViewControllerProvider;
    private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;
    private Provider<SettingsRepository> settingsRepositoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<PatternDao> patternDaoProvider;
    private Provider<LockHelper> lockHelperProvider;
    private Provider<LockedItemViewModel> lockedItemViewModelProvider;

    /**
     * Injects a CallReceiver with the outer component's lock repository; the subcomponent holds no
     * fields, so its only behaviour is the single write done in injectCallReceiver.
     */
    private final class CallReceiverSubcomponentImpl implements CallReceiverSubcomponent {
        /**
         * Calls provideLockRepository once per injection and stores the result in the receiver,
         * then returns that same receiver instance; whether two receivers share one repository is
         * decided by provideLockRepository, not here.
         */
        private CallReceiver injectCallReceiver(CallReceiver receiver) {
            CallReceiver_MembersInjector.injectLockRepository(receiver, AppComponentImpl.this.provideLockRepository());
            return receiver;
        }

        /**
         * The receiver passed to create is accepted but not stored; the object that actually gets
         * its field set is the one later handed to inject.
         */
        private CallReceiverSubcomponentImpl(CallReceiver receiver) {}

        @Override
        public void inject(CallReceiver receiver) {
            injectCallReceiver(receiver);
        }
    }

    /**
     * Factory registered under CallReceiver.class in the injector map. Preconditions.checkNotNull
     * throws a NullPointerException on a null receiver, so a missing receiver fails in create
     * before any subcomponent exists.
     */
    private final class CallReceiverSubcomponentBuilder implements CallReceiverSubcomponent.Factory {
        @Override
        public CallReceiverSubcomponent create(CallReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            return new CallReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Injects a CallBlockerScreeningService with the lock repository from the outer component,
     * following the same single-field pattern as the call receiver subcomponent.
     */
    private final class CallBlockerScreeningServiceSubcomponentImpl implements CallBlockerScreeningServiceSubcomponent {
        /**
         * Writes a fresh provideLockRepository result into the service and returns the same
         * service, so callers can chain on the injected object.
         */
        private CallBlockerScreeningService injectCallBlockerService(CallBlockerScreeningService service) {
            CallBlockerScreeningService_MembersInjector.injectLockRepository(service, AppComponentImpl.this.provideLockRepository());
            return service;
        }

        /**
         * Like the receiver subcomponent, the service argument is not kept; injection acts only on
         * the instance passed to inject.
         */
        private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService service) {}

        @Override
        public void inject(CallBlockerScreeningService service) {
            injectCallBlockerService(service);
        }
    }

    /**
     * Factory registered under CallBlockerScreeningService.class; it null-checks the service and
     * then creates a stateless subcomponent, one per create call.
     */
    private final class CallBlockerScreeningServiceSubcomponentBuilder implements CallBlockerScreeningServiceSubcomponent.Factory {
        @Override
        public CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService service) {
            Preconditions.checkNotNull(service);
            return new CallBlockerScreeningServiceSubcomponentImpl(service);
        }
    }

    /**
     * Factory registered under AppLockerService.class; after the same null check as the other
     * factories it returns a ProtectedAppSubcomponentImpl for the given service.
     */
    private final class AppLockerServiceInjectorFactory implements AppLockerServiceSubcomponent.Factory {
        @Override
        public AppLockerServiceSubcomponent create(AppLockerService service) {
            Preconditions.checkNotNull(service);
            return new ProtectedAppSubcomponentImpl(service);
        }
    }

    /**
     * Per-activity subcomponent for BackgroundsActivity. It owns fourteen fragment factory
     * providers and joins them with the outer component's twelve to make the 26-entry map that
     * dispatches injection for the activity's fragments.
     */
    private final class BackgroundsActivitySubcomponentImpl implements BackgroundsActivitySubcomponent {
        /**
         * Fragment factory providers, each assigned once by initialize. Their get methods build a
         * new factory object on every call, so nothing is cached across lookups.
         */
        private Provider<LockedItemFragmentSubcomponent.Factory> lockedItemFragmentSubcomponentFactoryProvider;
        private Provider<BackgroundItemFragmentSubcomponent.Factory> backgroundItemFragmentSubcomponentFactoryProvider;
        private Provider<ProtectedAppsFragmentSubcomponent.Factory> protectedAppsFragmentSubcomponentFactoryProvider;
        private Provider<VaultPinFragmentSubcomponent.Factory> vaultPinFragmentSubcomponentFactoryProvider;
        private Provider<CallBlockerSettingsFragmentSubcomponent.Factory> callBlockerSettingsFragmentSubcomponentFactoryProvider;
        private Provider<CallBlockerPromptFragmentSubcomponent.Factory> callBlockerPromptFragmentSubcomponentFactoryProvider;
        private Provider<SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
        private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
        private Provider<OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;
        private Provider<BrowserPageFragmentSubcomponent.Factory> browserPageFragmentSubcomponentFactoryProvider;
        private Provider<VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
        private Provider<BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactoryProvider;
        private Provider<CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;
        private Provider<VaultMediaFragmentSubcomponent.Factory> vaultMediaFragmentSubcomponentFactoryProvider;

        // Injector factories keyed by the class they inject: app-wide entries first, then this activity's fragments.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoriesMap() {
            // The size passed to newMapBuilder is the expected number of entries: twelve activity,
            // service and receiver factories plus fourteen fragment factories, twelve plus
            // fourteen giving 26. Keep it in step when an entry is added or removed. Every key
            // below is a different class, so no put overwrites an earlier one.
            MapBuilder builder = MapBuilder.newMapBuilder(26);
            // These twelve values are read from the outer component's fields through
            // AppComponentImpl.this at the moment the map is built.
            builder.put(MainActivity.class, AppComponentImpl.this.mainActivitySubcomponentFactoryProvider);
            builder.put(BackgroundsActivity.class, AppComponentImpl.this.backgroundsActivitySubcomponentFactoryProvider);
            builder.put(BrowserActivity.class, AppComponentImpl.this.browserActivitySubcomponentFactoryProvider);
            builder.put(VaultActivity.class, AppComponentImpl.this.vaultActivitySubcomponentFactoryProvider);
            builder.put(CallBlockerActivity.class, AppComponentImpl.this.callBlockerActivitySubcomponentFactoryProvider);
            builder.put(IntrudersPhotosActivity.class, AppComponentImpl.this.intrudersPhotosActivitySubcomponentFactoryProvider);
            builder.put(PermissionsActivity.class, AppComponentImpl.this.permissionsActivitySubcomponentFactoryProvider);
            builder.put(CreateNewPatternActivity.class, AppComponentImpl.this.createNewPatternActivitySubcomponentFactoryProvider);
            builder.put(OverlayValidationActivity.class, AppComponentImpl.this.overlayValidationActivitySubcomponentFactoryProvider);
            builder.put(AppLockerService.class, AppComponentImpl.this.appLockerServiceSubcomponentFactoryProvider);
            builder.put(CallBlockerScreeningService.class, AppComponentImpl.this.callBlockerScreeningServiceSubcomponentFactoryProvider);
            builder.put(CallReceiver.class, AppComponentImpl.this.callReceiverSubcomponentFactoryProvider);
            // From here on the values are this subcomponent's own fields, which hold no provider
            // until initialize has run; the constructor calls initialize first, so any map built
            // after construction has them filled.
            builder.put(LockedItemFragment.class, lockedItemFragmentSubcomponentFactoryProvider);
            builder.put(BackgroundItemFragment.class, backgroundItemFragmentSubcomponentFactoryProvider);
            builder.put(ProtectedAppsFragment.class, protectedAppsFragmentSubcomponentFactoryProvider);
            builder.put(VaultPinFragment.class, vaultPinFragmentSubcomponentFactoryProvider);
            builder.put(CallBlockerSettingsFragment.class, callBlockerSettingsFragmentSubcomponentFactoryProvider);
            builder.put(CallBlockerPromptFragment.class, callBlockerPromptFragmentSubcomponentFactoryProvider);
            builder.put(SecurityFragment.class, securityFragmentSubcomponentFactoryProvider);
            builder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
            builder.put(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider);
            builder.put(BrowserPageFragment.class, browserPageFragmentSubcomponentFactoryProvider);
            builder.put(VaultListFragment.class, vaultListFragmentSubcomponentFactoryProvider);
            builder.put(BlockedListFragment.class, blockedListFragmentSubcomponentFactoryProvider);
            builder.put(CallLogFragment.class, callLogFragmentSubcomponentFactoryProvider);
            builder.put(VaultMediaFragment.class, vaultMediaFragmentSubcomponentFactoryProvider);
            // The map is rebuilt on every call, so each activity or fragment injection performs
            // all 26 puts again and sees the current provider values rather than a snapshot.
            return builder.build();
        }

        /**
         * initialize has to run here, because inject and every nested fragment subcomponent reach
         * supportFragmentInjector, which reads the fields initialize assigns.
         */
        private BackgroundsActivitySubcomponentImpl(BackgroundsActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a dispatching fragment injector from a freshly built factory map and an empty
         * second map. It runs once when the activity is injected and again for each fragment
         * injected below, so the activity and its fragments never share one injector instance,
         * though all are built from the same set of entries.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(getInjectorFactoriesMap(), Collections.emptyMap());
        }

        /**
         * Assigns all fourteen fragment providers; the activity argument is not used. Because each
         * anonymous provider constructs a new factory in get, two lookups for the same fragment
         * class return two different factory objects.
         */
        private void initialize(BackgroundsActivity activity) {
            // Provider for LockedItemFragment's factory, keyed under LockedItemFragment.class in
            // the map.
            lockedItemFragmentSubcomponentFactoryProvider = new Provider<LockedItemFragmentSubcomponent.Factory>() {
                @Override
                public LockedItemFragmentSubcomponent.Factory get() {
                    return new LockedItemFragmentSubcomponentFactory();
                }
            };
            backgroundItemFragmentSubcomponentFactoryProvider = new Provider<BackgroundItemFragmentSubcomponent.Factory>() {
                @Override
                public BackgroundItemFragmentSubcomponent.Factory get() {
                    return new BackgroundItemFragmentSubcomponentFactory();
                }
            };
            protectedAppsFragmentSubcomponentFactoryProvider = new Provider<ProtectedAppsFragmentSubcomponent.Factory>() {
                @Override
                public ProtectedAppsFragmentSubcomponent.Factory get() {
                    return new ProtectedAppsFragmentSubcomponentFactory();
                }
            };
            vaultPinFragmentSubcomponentFactoryProvider = new Provider<VaultPinFragmentSubcomponent.Factory>() {
                @Override
                public VaultPinFragmentSubcomponent.Factory get() {
                    return new VaultPinFragmentSubcomponentFactory();
                }
            };
            callBlockerSettingsFragmentSubcomponentFactoryProvider = new Provider<CallBlockerSettingsFragmentSubcomponent.Factory>() {
                @Override
                public CallBlockerSettingsFragmentSubcomponent.Factory get() {
                    return new CallBlockerSettingsFragmentSubcomponentFactory();
                }
            };
            // The prompt fragment's subcomponent injects through BaseDialogFragment rather than
            // BaseFragment, unlike the other fragment factories assigned here.
            callBlockerPromptFragmentSubcomponentFactoryProvider = new Provider<CallBlockerPromptFragmentSubcomponent.Factory>() {
                @Override
                public CallBlockerPromptFragmentSubcomponent.Factory get() {
                    return new CallBlockerPromptFragmentSubcomponentFactory();
                }
            };
            securityFragmentSubcomponentFactoryProvider = new Provider<SecurityFragmentSubcomponent.Factory>() {
                @Override
                public SecurityFragmentSubcomponent.Factory get() {
                    return new SecurityFragmentSubcomponentFactory();
                }
            };
            settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentSubcomponent.Factory>() {
                @Override
                public SettingsFragmentSubcomponent.Factory get() {
                    return new SettingsFragmentSubcomponentFactory();
                }
            };
            overviewFragmentSubcomponentFactoryProvider = new Provider<OverviewFragmentSubcomponent.Factory>() {
                @Override
                public OverviewFragmentSubcomponent.Factory get() {
                    return new OverviewFragmentSubcomponentFactory();
                }
            };
            browserPageFragmentSubcomponentFactoryProvider = new Provider<BrowserPageFragmentSubcomponent.Factory>() {
                @Override
                public BrowserPageFragmentSubcomponent.Factory get() {
                    return new BrowserPageFragmentSubcomponentFactory();
                }
            };
            vaultListFragmentSubcomponentFactoryProvider = new Provider<VaultListFragmentSubcomponent.Factory>() {
                @Override
                public VaultListFragmentSubcomponent.Factory get() {
                    return new VaultListFragmentSubcomponentFactory();
                }
            };
            blockedListFragmentSubcomponentFactoryProvider = new Provider<BlockedListFragmentSubcomponent.Factory>() {
                @Override
                public BlockedListFragmentSubcomponent.Factory get() {
                    return new BlockedListFragmentSubcomponentFactory();
                }
            };
            // Provider for CallLogFragment's factory; like the others, a new factory per get call.
            callLogFragmentSubcomponentFactoryProvider = new Provider<CallLogFragmentSubcomponent.Factory>() {
                @Override
                public CallLogFragmentSubcomponent.Factory get() {
                    return new CallLogFragmentSubcomponentFactory();
                }
            };
            // Last of the fourteen providers; the map puts VaultMediaFragment.class last to match.
            vaultMediaFragmentSubcomponentFactoryProvider = new Provider<VaultMediaFragmentSubcomponent.Factory>() {
                @Override
                public VaultMediaFragmentSubcomponent.Factory get() {
                    return new VaultMediaFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used to inject the activity; it delegates to injectBackgroundsActivity and
         * ignores the returned reference, which is the same activity.
         */
        @Override
        public void inject(BackgroundsActivity activity) {
            injectBackgroundsActivity(activity);
        }

        /**
         * Sets the two fragment injectors and then the view model factory. The support fragment
         * injector is built from this subcomponent's map, so support fragments attached to this
         * activity find their factories among the 26 entries.
         */
        private BackgroundsActivity injectBackgroundsActivity(BackgroundsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            // The framework fragment injector comes from fragmentInjectors(), separate from the
            // support fragment injector set on the line above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, fragmentInjectors());
            // The provider's value is cast to ViewModelProvider.Factory; a value of another type
            // would throw ClassCastException here, when the activity is injected, not later when a
            // view model is requested.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
            return activity;
        }

        /**
         * Injects a VaultMediaFragment with the shared view model factory and a fragment injector
         * from the enclosing activity subcomponent, so this fragment's own child fragments
         * dispatch through the same 26 entries.
         */
        private final class VaultMediaFragmentSubcomponentImpl implements VaultMediaFragmentSubcomponent {
            private VaultMediaFragment injectVaultMediaFragment(VaultMediaFragment fragment) {
                // A new get call per injection; whether fragments share one factory depends on the
                // outer viewModelFactory provider.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                // BackgroundsActivitySubcomponentImpl.this binds the injector to the activity
                // subcomponent that created this fragment subcomponent, and each call builds a
                // fresh map and injector.
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * The fragment argument is not stored; only the instance later passed to inject is
             * modified.
             */
            private VaultMediaFragmentSubcomponentImpl(VaultMediaFragment fragment) {}

            @Override
            public void inject(VaultMediaFragment fragment) {
                injectVaultMediaFragment(fragment);
            }
        }

        /**
         * Null-checks the fragment and returns a new stateless subcomponent; the fragment reaches
         * this factory through the VaultMediaFragment.class entry.
         */
        private final class VaultMediaFragmentSubcomponentFactory implements VaultMediaFragmentSubcomponent.Factory {
            @Override
            public VaultMediaFragmentSubcomponent create(VaultMediaFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultMediaFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same two-step injection as the vault media fragment: view model factory first, then
         * fragment injector. The two calls set separate members and do not read each other's
         * result.
         */
        private final class CallLogFragmentSubcomponentImpl implements CallLogFragmentSubcomponent {
            private CallLogFragment injectCallLogFragment(CallLogFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                // The injector handed to the call log fragment is built fresh here, not taken from
                // the activity, so it is a different object from the one the activity received.
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

            @Override
            public void inject(CallLogFragment fragment) {
                injectCallLogFragment(fragment);
            }
        }

        /**
         * Factory behind the CallLogFragment.class entry; a null fragment stops at checkNotNull
         * with a NullPointerException.
         */
        private final class CallLogFragmentSubcomponentFactory implements CallLogFragmentSubcomponent.Factory {
            @Override
            public CallLogFragmentSubcomponent create(CallLogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CallLogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for the blocked-list fragment, wired the same way as the other BaseFragment
         * subclasses in this activity.
         */
        private final class BlockedListFragmentSubcomponentImpl implements BlockedListFragmentSubcomponent {
            private BlockedListFragment injectBlockedListFragment(BlockedListFragment fragment) {
                // The cast to ViewModelProvider.Factory follows the same rule as the activity's: a
                // wrong provider value fails during injection.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            /**
             * Constructor argument unused; inject carries the fragment to be filled.
             */
            private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {}

            @Override
            public void inject(BlockedListFragment fragment) {
                injectBlockedListFragment(fragment);
            }
        }

        /**
         * Factory for the BlockedListFragment.class map entry; each create call yields a new
         * subcomponent.
         */
        private final class BlockedListFragmentSubcomponentFactory implements BlockedListFragmentSubcomponent.Factory {
            @Override
            public BlockedListFragmentSubcomponent create(BlockedListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlockedListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects VaultListFragment with the shared view model factory and this activity's
         * dispatching fragment injector.
         */
        private final class VaultListFragmentSubcomponentImpl implements VaultListFragmentSubcomponent {
            private VaultListFragment injectVaultListFragment(VaultListFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                // Giving the list fragment a fragment injector lets fragments it hosts be looked
                // up in the same 26-entry map as the activity's own fragments.
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {}

            @Override
            public void inject(VaultListFragment fragment) {
                injectVaultListFragment(fragment);
            }
        }

        /**
         * Factory for the VaultListFragment.class entry, null-checking its argument first.
         */
        private final class VaultListFragmentSubcomponentFactory implements VaultListFragmentSubcomponent.Factory {
            @Override
            public VaultListFragmentSubcomponent create(VaultListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for BrowserPageFragment; it follows the same view-model-then-injector order
         * as the other BaseFragment subcomponents here.
         */
        private final class BrowserPageFragmentSubcomponentImpl implements BrowserPageFragmentSubcomponent {
            private BrowserPageFragment injectBrowserPageFragment(BrowserPageFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                // Fragment injector drawn from the enclosing activity subcomponent, rebuilt for
                // this call.
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private BrowserPageFragmentSubcomponentImpl(BrowserPageFragment fragment) {}

            @Override
            public void inject(BrowserPageFragment fragment) {
                injectBrowserPageFragment(fragment);
            }
        }

        /**
         * Factory for the BrowserPageFragment.class entry; it holds no state, so every instance
         * behaves the same.
         */
        private final class BrowserPageFragmentSubcomponentFactory implements BrowserPageFragmentSubcomponent.Factory {
            @Override
            public BrowserPageFragmentSubcomponent create(BrowserPageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BrowserPageFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects OverviewFragment with the same two members as the other BaseFragment subclasses.
         */
        private final class OverviewFragmentSubcomponentImpl implements OverviewFragmentSubcomponent {
            private OverviewFragment injectOverviewFragment(OverviewFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                // As in the sibling subcomponents, this builds a new dispatching injector and map
                // per injected fragment.
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private OverviewFragmentSubcomponentImpl(OverviewFragment fragment) {}

            @Override
            public void inject(OverviewFragment fragment) {
                injectOverviewFragment(fragment);
            }
        }

        /**
         * Factory behind the OverviewFragment.class entry; it rejects a null fragment before
         * creating the subcomponent.
         */
        private final class OverviewFragmentSubcomponentFactory implements OverviewFragmentSubcomponent.Factory {
            @Override
            public OverviewFragmentSubcomponent create(OverviewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OverviewFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects SettingsFragment with the shared view model factory and this activity's fragment
         * injector.
         */
        private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
            private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                // Nested fragments of the settings fragment resolve through the injector set here.
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }
        }

        /**
         * Factory behind the SettingsFragment.class entry, returning a fresh subcomponent per
         * create call.
         */
        private final class SettingsFragmentSubcomponentFactory implements SettingsFragmentSubcomponent.Factory {
            @Override
            public SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects SecurityFragment in the same view-model-then-injector order as its siblings.
         */
        private final class SecurityFragmentSubcomponentImpl implements SecurityFragmentSubcomponent {
            private SecurityFragment injectSecurityFragment(SecurityFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                // The injector given here is separate from the activity's but built from the same
                // entries, so lookups give the same results.
                BaseFragment_MembersInjector.injectFragmentInjector(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {}

            @Override
            public void inject(SecurityFragment fragment) {
                injectSecurityFragment(fragment);
            }
        }

        /**
         * Factory behind the SecurityFragment.class entry; a null fragment fails at checkNotNull.
         */
        private final class SecurityFragmentSubcomponentFactory implements SecurityFragmentSubcomponent.Factory {
            @Override
            public SecurityFragmentSubcomponent create(SecurityFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SecurityFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for the call blocker prompt, the one fragment in this activity that takes
         * its view model factory through BaseDialogFragment and its fragment injector through a
         * different call than BaseFragment's.
         */
        private final class CallBlockerPromptFragmentSubcomponentImpl implements CallBlockerPromptFragmentSubcomponent {
            private CallBlockerPromptFragment injectCallBlockerPromptFragment(CallBlockerPromptFragment fragment) {
                // Unlike the BaseFragment subcomponents, the dispatching injector is set first
                // here, together with the fragment, before the view model factory.
                e.c.n.e_2.a(fragment, BackgroundsActivitySubcomponentImpl.this.supportFragmentInjector());
                // The view model factory goes in through BaseDialogFragment's injector, with the
                // same cast rule as the other subcomponents.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
                return fragment;
            }

            /**
             * The prompt fragment passed to the constructor is not stored; inject receives the
             * instance to fill.
             */
            private CallBlockerPromptFragmentSubcomponentImpl(CallBlockerPromptFragment fragment) {}

            @Override
            public void inject(CallBlockerPromptFragment fragment) {
                injectCallBlockerPromptFragment(fragment);
            }
        }

        /**
         * Factory behind the CallBlockerPromptFragment.class entry; it null-checks the fragment
         * and returns a new stateless subcomponent.
         */
        private final class CallBlockerPromptFragmentSubcomponentFactory implements CallBlockerPromptFragmentSubcomponent.Factory {
            @Override
            public CallBlockerPromptFragmentSubcomponent create(CallBlockerPromptFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CallBlockerPromptFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
