/*
 * Hands dependencies to the app's activities, services, call receiver and fragments through
 * Dagger's generated MembersInjector setters. For each target class a Factory rejects a null
 * argument and builds a subcomponent, whose inject method pulls helpers, DAOs and the view model
 * factory from the enclosing component's Provider fields via AppComponentImpl.this. Activity
 * subcomponents also give their activity two dispatching injectors built over a class-to-factory
 * map, so a fragment attached later is matched by its class to its own factory and subcomponent.
 * Helpers such as PermissionChecker and the adapter are built new on every injection rather than
 * shared.
 */
package com.solvolin.app.security.applocker.component;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.solvolin.app.security.applocker.AppLockerApplication;
import com.solvolin.app.security.applocker.common.BaseActivity_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseFragment_MembersInjector;
import com.solvolin.app.security.applocker.common.about.AboutFragment;
import com.solvolin.app.security.applocker.common.apps.AppsFragment;
import com.solvolin.app.security.applocker.common.apps.AppsViewModel;
import com.solvolin.app.security.applocker.common.security.SecurityFragment;
import com.solvolin.app.security.applocker.common.settings.SettingsFragment;
import com.solvolin.app.security.applocker.common.theme.ThemeFragment;
import com.solvolin.app.security.applocker.data.database.dialogs.ui.DatabaseDialogFragment;
import com.solvolin.app.security.applocker.data.database.lockedapps.LockedAppsDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.di.ViewModelFactory;
import com.solvolin.app.security.applocker.di.module.AboutFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.AppLockerServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.AppsFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.BackgroundsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BlackListDialogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BlackListFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BookmarksFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent;
import com.solvolin.app.security.applocker.component.CallBlockerActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerScreeningServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallLogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallReceiverSubcomponent;
import com.solvolin.app.security.applocker.component.CreateNewPatternActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.DatabaseDialogFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.OverlayValidationActivitySubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.SecurityFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.SettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.ThemeFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultDialogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultItemsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultMediaFragmentSubcomponent;
import com.solvolin.app.security.applocker.helper.PreferencesHelper;
import com.solvolin.app.security.applocker.helper.StorageHelper;
import com.solvolin.app.security.applocker.repository.AppsRepository;
import com.solvolin.app.security.applocker.service.AppLockerService;
import com.solvolin.app.security.applocker.service.AppLockerService_MembersInjector;
import com.solvolin.app.security.applocker.service.helper.ForegroundAppHelper;
import com.solvolin.app.security.applocker.service.helper.NotificationHelper;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.background.BackgroundsFragment;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.BlackListFragment;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.dialog.BlackListDialogFragment;
import com.solvolin.app.security.applocker.ui.callblocker.log.CallLogFragment;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver_MembersInjector;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity_MembersInjector;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosAdapter;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.main.MainViewModel;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationViewModel;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity_MembersInjector;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;
import com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment;
import com.solvolin.app.security.applocker.ui.vault.items.VaultItemsFragment;
import com.solvolin.app.security.applocker.ui.vault.media.VaultMediaFragment;
import com.solvolin.app.security.applocker.util.view.overlay.OverlayViewHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

// Dagger component that wires activities, services, receivers and fragments to their dependencies.
public final class AppComponentImpl implements AppComponent {
    /**
     * Read by each activity and fragment injector in this file; get() is called once per
     * injection, so whatever scoping the provider has decides whether targets share one factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * This and the next eleven providers are the values of the class-keyed injector map, one per
     * activity, service or receiver class, so a DispatchingAndroidInjector can find the right
     * subcomponent factory from an instance's runtime class.
     */
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentBuilderProvider;
    private Provider<BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentBuilderProvider;
    private Provider<BrowserActivitySubcomponent.Factory> browserActivitySubcomponentBuilderProvider;
    private Provider<VaultActivitySubcomponent.Factory> vaultActivitySubcomponentBuilderProvider;
    private Provider<CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentBuilderProvider;
    private Provider<IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentBuilderProvider;
    private Provider<PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentBuilderProvider;
    private Provider<CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentBuilderProvider;
    private Provider<OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentBuilderProvider;
    private Provider<AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentBuilderProvider;
    private Provider<CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentBuilderProvider;
    private Provider<CallReceiverSubcomponent.Factory> callReceiverSubcomponentBuilderProvider;
    private Provider<AppLockerApplication> applicationProvider;
    private Provider<Application> androidApplicationProvider;
    /**
     * Source of the Context passed to each NotificationHelper, PermissionChecker and
     * ForegroundAppHelper built below; get() is called once for each helper created.
     */
    private Provider<Context> contextProvider;
    /**
     * Handed straight to AppLockerService during its injection; the service gets the provider's
     * current instance, not the provider itself.
     */
    private Provider<PatternDao> patternDaoProvider;
    private Provider<OverlayViewHelper> overlayViewHelperProvider;
    private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    /**
     * Handed to AppLockerService alongside the pattern DAO, fetched from the provider at the
     * moment that service is injected.
     */
    private Provider<LockedAppsDao> lockedAppsDaoProvider;
    private Provider<AppsRepository> appsRepositoryProvider;
    private Provider<AppsViewModel> appsViewModelProvider;

    /**
     * Entry point for IntrudersPhotosActivity; unlike the other activity factories shown, the
     * subcomponent it creates builds its own fragment factory providers in its constructor.
     */
    private final class IntrudersPhotosActivitySubcomponentFactory implements IntrudersPhotosActivitySubcomponent.Factory {
        @Override
        public IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
            // Dagger's null check throws NullPointerException here, so a null activity fails at
            // creation time instead of surfacing later inside inject.
            Preconditions.checkNotNull(activity);
            return new IntrudersPhotosActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Validates the BrowserActivity and wraps it in its subcomponent; the activity is passed on to
     * the subcomponent constructor unchanged.
     */
    private final class BrowserActivitySubcomponentFactory implements BrowserActivitySubcomponent.Factory {
        @Override
        public BrowserActivitySubcomponent create(BrowserActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BrowserActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same pattern for BackgroundsActivity: reject null, then construct the subcomponent that will
     * inject the activity.
     */
    private final class BackgroundsActivitySubcomponentFactory implements BackgroundsActivitySubcomponent.Factory {
        @Override
        public BackgroundsActivitySubcomponent create(BackgroundsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BackgroundsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Application-level injection is delegated to the component's own injectApplication helper,
     * keeping this public method a thin interface implementation.
     */
    @Override
    public void inject(AppLockerApplication application) {
        injectApplication(application);
    }

    /**
     * Injects the call receiver with a single dependency; it holds no state, so a fresh instance
     * per receiver costs only the object itself.
     */
    private final class CallReceiverSubcomponentImpl implements CallReceiverSubcomponent {
        /**
         * Calls the outer component's provideStorageHelper on every injection, so each receiver is
         * handed whatever that method returns at the time rather than a value cached in this
         * subcomponent.
         */
        private CallReceiver injectCallReceiver(CallReceiver receiver) {
            CallReceiver_MembersInjector.injectStorageHelper(receiver, AppComponentImpl.this.provideStorageHelper());
            return receiver;
        }

        /**
         * The receiver argument is only there to satisfy the factory contract; nothing is stored,
         * and the receiver to populate arrives again through inject.
         */
        private CallReceiverSubcomponentImpl(CallReceiver receiver) {}

        @Override
        public void inject(CallReceiver receiver) {
            injectCallReceiver(receiver);
        }
    }

    private final class CallReceiverSubcomponentFactory implements CallReceiverSubcomponent.Factory {
        @Override
        public CallReceiverSubcomponent create(CallReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            return new CallReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Mirrors the receiver subcomponent for the call screening service: one storage helper and no
     * retained state.
     */
    private final class CallBlockerScreeningServiceSubcomponentImpl implements CallBlockerScreeningServiceSubcomponent {
        /**
         * The storage helper comes from the outer component at injection time, the same way the
         * call receiver gets its own.
         */
        private CallBlockerScreeningService injectCallBlockerScreeningService(CallBlockerScreeningService service) {
            CallBlockerScreeningService_MembersInjector.injectStorageHelper(service, AppComponentImpl.this.provideStorageHelper());
            return service;
        }

        /**
         * The service reference is not kept; the target is supplied again to inject, so creating
         * and injecting are two separate calls.
         */
        private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService service) {}

        @Override
        public void inject(CallBlockerScreeningService service) {
            injectCallBlockerScreeningService(service);
        }
    }

    private final class CallBlockerScreeningServiceSubcomponentFactory implements CallBlockerScreeningServiceSubcomponent.Factory {
        @Override
        public CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService service) {
            Preconditions.checkNotNull(service);
            return new CallBlockerScreeningServiceSubcomponentImpl(service);
        }
    }

    /**
     * Builds the lock service's collaborators on demand; the three private helper methods each
     * construct a new object on every call, so nothing here is reused across injections.
     */
    private final class AppLockerServiceSubcomponentImpl implements AppLockerServiceSubcomponent {
        /**
         * A new NotificationHelper per call, built around the component's Context; it is called
         * once per injection in injectAppLockerService.
         */
        private NotificationHelper notificationHelper() {
            return new NotificationHelper(AppComponentImpl.this.contextProvider.get());
        }

        /**
         * Constructs a PermissionChecker over the shared Context;
         * PermissionsActivitySubcomponentImpl has its own identical method, so the service and the
         * activity each receive a separate checker.
         */
        private PermissionChecker permissionChecker() {
            return new PermissionChecker(AppComponentImpl.this.contextProvider.get());
        }

        private AppLockerServiceSubcomponentImpl(AppLockerService service) {}

        /**
         * Creates the foreground app helper from the same Context; like the other helpers it is
         * not cached, so each injected service gets its own.
         */
        private ForegroundAppHelper foregroundAppHelper() {
            return new ForegroundAppHelper(AppComponentImpl.this.contextProvider.get());
        }

        /**
         * Six setters fill the service: three helpers made here, the two DAOs from outer
         * providers, and the lock repository from the outer provideLockRepository method; if one
         * of these is removed the matching service field is left unset.
         */
        private AppLockerService injectAppLockerService(AppLockerService service) {
            AppLockerService_MembersInjector.injectPermissionChecker(service, permissionChecker());
            AppLockerService_MembersInjector.injectForegroundAppHelper(service, foregroundAppHelper());
            AppLockerService_MembersInjector.injectNotificationHelper(service, notificationHelper());
            AppLockerService_MembersInjector.injectLockedAppsDao(service,
                    AppComponentImpl.this.lockedAppsDaoProvider.get());
            AppLockerService_MembersInjector.injectPatternDao(service,
                    AppComponentImpl.this.patternDaoProvider.get());
            // The repository is obtained by calling the outer component method, not through a
            // Provider field, so any caching is up to that method.
            AppLockerService_MembersInjector.injectLockRepository(service, AppComponentImpl.this.provideLockRepository());
            return service;
        }

        @Override
        public void inject(AppLockerService service) {
            injectAppLockerService(service);
        }
    }

    /**
     * Rejects a null service and returns a fresh subcomponent; a new one is produced for each call
     * to create.
     */
    private final class AppLockerServiceSubcomponentFactory implements AppLockerServiceSubcomponent.Factory {
        @Override
        public AppLockerServiceSubcomponent create(AppLockerService service) {
            Preconditions.checkNotNull(service);
            return new AppLockerServiceSubcomponentImpl(service);
        }
    }

    /**
     * Injects the overlay check activity: the two fragment injectors inherited from the support
     * activity base, the view model factory from the shared base activity, then its own overlay
     * helper.
     */
    private final class OverlayValidationActivitySubcomponentImpl implements OverlayValidationActivitySubcomponent {
        private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity activity) {
            // The support-library fragment injector is rebuilt for this activity from the outer
            // component's map, so fragments attached to it resolve against the application-wide
            // entries only.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            // The framework fragment injector comes from the outer component's fragmentInjector
            // method rather than one built here, unlike IntrudersPhotosActivity, which builds its
            // own.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactoryProvider.get());
            // Uses the outer provideOverlayViewHelper method instead of overlayViewHelperProvider,
            // so the helper is whatever that method returns on each injection.
            OverlayValidationActivity_MembersInjector.injectOverlayViewHelper(activity, AppComponentImpl.this.provideOverlayViewHelper());
            return activity;
        }

        private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity activity) {}

        /**
         * Each call creates a new DispatchingAndroidInjector; the empty map is the string-keyed
         * variant of the factory table, which this component never fills.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getInjectorFactories(), Collections.emptyMap());
        }

        @Override
        public void inject(OverlayValidationActivity activity) {
            injectOverlayValidationActivity(activity);
        }
    }

    /**
     * Null-checked creation of the overlay activity subcomponent; the activity is not retained by
     * the subcomponent.
     */
    private final class OverlayValidationActivitySubcomponentFactory implements OverlayValidationActivitySubcomponent.Factory {
        @Override
        public OverlayValidationActivitySubcomponent create(OverlayValidationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OverlayValidationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same injection as the overlay activity minus the overlay helper: two fragment injectors
     * followed by the view model factory.
     */
    private final class CreateNewPatternActivitySubcomponentImpl implements CreateNewPatternActivitySubcomponent {
        private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            // The view model factory is the only member this activity receives beyond the base
            // class fragment injectors.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactoryProvider.get());
            return activity;
        }

        private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity activity) {}

        /**
         * Built over the outer component's map with no activity-specific fragment entries, so a
         * support fragment whose class is not in that map cannot be injected here.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getInjectorFactories(), Collections.emptyMap());
        }

        @Override
        public void inject(CreateNewPatternActivity activity) {
            injectCreateNewPatternActivity(activity);
        }
    }

    /**
     * Throws on a null activity, otherwise returns a new CreateNewPatternActivity subcomponent for
     * the caller to inject through.
     */
    private final class CreateNewPatternActivitySubcomponentFactory implements CreateNewPatternActivitySubcomponent.Factory {
        @Override
        public CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CreateNewPatternActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Gives the permissions screen the standard base injections plus its own PermissionChecker
     * built from the shared Context.
     */
    private final class PermissionsActivitySubcomponentImpl implements PermissionsActivitySubcomponent {
        /**
         * Builds a new checker per call; it is invoked once inside injectPermissionsActivity, so
         * each activity instance has its own checker.
         */
        private PermissionChecker permissionChecker() {
            return new PermissionChecker(AppComponentImpl.this.contextProvider.get());
        }

        private PermissionsActivitySubcomponentImpl(PermissionsActivity activity) {}

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Base class members are set first, then the activity's own checker, matching the
         * superclass-first order Dagger members injection follows.
         */
        private PermissionsActivity injectPermissionsActivity(PermissionsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactoryProvider.get());
            PermissionsActivity_MembersInjector.injectPermissionChecker(activity, permissionChecker());
            return activity;
        }

        @Override
        public void inject(PermissionsActivity activity) {
            injectPermissionsActivity(activity);
        }
    }

    /**
     * Rejects null and wraps the permissions activity in a fresh subcomponent.
     */
    private final class PermissionsActivitySubcomponentFactory implements PermissionsActivitySubcomponent.Factory {
        @Override
        public PermissionsActivitySubcomponent create(PermissionsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PermissionsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity subcomponent that, unlike the others above, registers fragment factories of its
     * own, so fragments hosted by this activity can be injected through it.
     */
    private final class IntrudersPhotosActivitySubcomponentImpl implements IntrudersPhotosActivitySubcomponent {
        /**
         * These fourteen providers are filled in initialize and become the fragment half of this
         * subcomponent's injector map; they must be set before getInjectorFactories runs, or the
         * map would hold nulls.
         */
        private Provider<AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentBuilderProvider;
        private Provider<BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentBuilderProvider;
        private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentBuilderProvider;
        private Provider<VaultItemsFragmentSubcomponent.Factory> vaultItemsFragmentSubcomponentBuilderProvider;
        private Provider<BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentBuilderProvider;
        private Provider<CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentBuilderProvider;
        private Provider<SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentBuilderProvider;
        private Provider<ThemeFragmentSubcomponent.Factory> themeFragmentSubcomponentBuilderProvider;
        private Provider<AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentBuilderProvider;
        private Provider<BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentBuilderProvider;
        private Provider<VaultDialogFragmentSubcomponent.Factory> vaultDialogFragmentSubcomponentBuilderProvider;
        private Provider<DatabaseDialogFragmentSubcomponent.Factory> databaseDialogFragmentSubcomponentBuilderProvider;
        private Provider<BlackListDialogFragmentSubcomponent.Factory> blackListDialogFragmentSubcomponentBuilderProvider;
        private Provider<VaultMediaFragmentSubcomponent.Factory> vaultMediaFragmentSubcomponentBuilderProvider;

        /**
         * The framework fragment injector is built over this subcomponent's own map, unlike the
         * other activities, which take the outer component's fragmentInjector.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.emptyMap());
        }

        // Injector factories of the whole app plus those of this activity's fragments.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
            // The size hint matches the entries added: twelve application-wide activity, service
            // and receiver factories plus fourteen fragment factories, 12 + 14 = 26.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(26);
            // The outer component's entries are copied in first so that activities, services and
            // the receiver stay resolvable from this map as well.
            mapBuilder.put(MainActivity.class, AppComponentImpl.this.mainActivitySubcomponentBuilderProvider);
            mapBuilder.put(BackgroundsActivity.class, AppComponentImpl.this.backgroundsActivitySubcomponentBuilderProvider);
            mapBuilder.put(BrowserActivity.class, AppComponentImpl.this.browserActivitySubcomponentBuilderProvider);
            mapBuilder.put(VaultActivity.class, AppComponentImpl.this.vaultActivitySubcomponentBuilderProvider);
            mapBuilder.put(CallBlockerActivity.class, AppComponentImpl.this.callBlockerActivitySubcomponentBuilderProvider);
            mapBuilder.put(IntrudersPhotosActivity.class, AppComponentImpl.this.intrudersPhotosActivitySubcomponentBuilderProvider);
            mapBuilder.put(PermissionsActivity.class, AppComponentImpl.this.permissionsActivitySubcomponentBuilderProvider);
            mapBuilder.put(CreateNewPatternActivity.class, AppComponentImpl.this.createNewPatternActivitySubcomponentBuilderProvider);
            mapBuilder.put(OverlayValidationActivity.class, AppComponentImpl.this.overlayValidationActivitySubcomponentBuilderProvider);
            mapBuilder.put(AppLockerService.class, AppComponentImpl.this.appLockerServiceSubcomponentBuilderProvider);
            mapBuilder.put(CallBlockerScreeningService.class, AppComponentImpl.this.callBlockerScreeningServiceSubcomponentBuilderProvider);
            mapBuilder.put(CallReceiver.class, AppComponentImpl.this.callReceiverSubcomponentBuilderProvider);
            // From here on the values are this subcomponent's own fields, so each fragment class
            // maps to a factory nested inside this activity subcomponent.
            mapBuilder.put(AppsFragment.class, appsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BackgroundsFragment.class, backgroundsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(VaultItemsFragment.class, vaultItemsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BlackListFragment.class, blackListFragmentSubcomponentBuilderProvider);
            mapBuilder.put(CallLogFragment.class, callLogFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SecurityFragment.class, securityFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ThemeFragment.class, themeFragmentSubcomponentBuilderProvider);
            mapBuilder.put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BookmarksFragment.class, bookmarksFragmentSubcomponentBuilderProvider);
            mapBuilder.put(VaultDialogFragment.class, vaultDialogFragmentSubcomponentBuilderProvider);
            mapBuilder.put(DatabaseDialogFragment.class, databaseDialogFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BlackListDialogFragment.class, blackListDialogFragmentSubcomponentBuilderProvider);
            mapBuilder.put(VaultMediaFragment.class, vaultMediaFragmentSubcomponentBuilderProvider);
            // A new map is built on every call, so each supportFragmentInjector or
            // frameworkFragmentInjector call rebuilds all 26 entries.
            return mapBuilder.build();
        }

        /**
         * initialize runs inside the constructor so the fragment providers are non-null before any
         * injector map can be built from them.
         */
        private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity activity) {
            initialize(activity);
        }

        /**
         * Dispatches androidx fragments through this subcomponent's 26-entry map; the fragment
         * subcomponents below also use it as their child fragment injector.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Each provider's get returns a new factory object; the providers are anonymous classes,
         * so no instance is cached between lookups.
         */
        private void initialize(IntrudersPhotosActivity activity) {
            // Lazily yields the factory for AppsFragment; it only runs when the dispatcher looks
            // up that class.
            appsFragmentSubcomponentBuilderProvider = new Provider<AppsFragmentSubcomponent.Factory>() {
                @Override
                public AppsFragmentSubcomponent.Factory get() {
                    return new AppsFragmentSubcomponentFactory();
                }
            };
            backgroundsFragmentSubcomponentBuilderProvider = new Provider<BackgroundsFragmentSubcomponent.Factory>() {
                @Override
                public BackgroundsFragmentSubcomponent.Factory get() {
                    return new BackgroundsFragmentSubcomponentFactory();
                }
            };
            settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentSubcomponent.Factory>() {
                @Override
                public SettingsFragmentSubcomponent.Factory get() {
                    return new SettingsFragmentSubcomponentFactory();
                }
            };
            vaultItemsFragmentSubcomponentBuilderProvider = new Provider<VaultItemsFragmentSubcomponent.Factory>() {
                @Override
                public VaultItemsFragmentSubcomponent.Factory get() {
                    return new VaultItemsFragmentSubcomponentFactory();
                }
            };
            blackListFragmentSubcomponentBuilderProvider = new Provider<BlackListFragmentSubcomponent.Factory>() {
                @Override
                public BlackListFragmentSubcomponent.Factory get() {
                    return new BlackListFragmentSubcomponentFactory();
                }
            };
            callLogFragmentSubcomponentBuilderProvider = new Provider<CallLogFragmentSubcomponent.Factory>() {
                @Override
                public CallLogFragmentSubcomponent.Factory get() {
                    return new CallLogFragmentSubcomponentFactory();
                }
            };
            securityFragmentSubcomponentBuilderProvider = new Provider<SecurityFragmentSubcomponent.Factory>() {
                @Override
                public SecurityFragmentSubcomponent.Factory get() {
                    return new SecurityFragmentSubcomponentFactory();
                }
            };
            themeFragmentSubcomponentBuilderProvider = new Provider<ThemeFragmentSubcomponent.Factory>() {
                @Override
                public ThemeFragmentSubcomponent.Factory get() {
                    return new ThemeFragmentSubcomponentFactory();
                }
            };
            aboutFragmentSubcomponentBuilderProvider = new Provider<AboutFragmentSubcomponent.Factory>() {
                @Override
                public AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            bookmarksFragmentSubcomponentBuilderProvider = new Provider<BookmarksFragmentSubcomponent.Factory>() {
                @Override
                public BookmarksFragmentSubcomponent.Factory get() {
                    return new BookmarksFragmentSubcomponentFactory();
                }
            };
            vaultDialogFragmentSubcomponentBuilderProvider = new Provider<VaultDialogFragmentSubcomponent.Factory>() {
                @Override
                public VaultDialogFragmentSubcomponent.Factory get() {
                    return new VaultDialogFragmentSubcomponentFactory();
                }
            };
            databaseDialogFragmentSubcomponentBuilderProvider = new Provider<DatabaseDialogFragmentSubcomponent.Factory>() {
                @Override
                public DatabaseDialogFragmentSubcomponent.Factory get() {
                    return new DatabaseDialogFragmentSubcomponentFactory();
                }
            };
            blackListDialogFragmentSubcomponentBuilderProvider = new Provider<BlackListDialogFragmentSubcomponent.Factory>() {
                @Override
                public BlackListDialogFragmentSubcomponent.Factory get() {
                    return new BlackListDialogFragmentSubcomponentFactory();
                }
            };
            vaultMediaFragmentSubcomponentBuilderProvider = new Provider<VaultMediaFragmentSubcomponent.Factory>() {
                @Override
                public VaultMediaFragmentSubcomponent.Factory get() {
                    return new VaultMediaFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Public entry point; all work happens in injectIntrudersPhotosActivity.
         */
        @Override
        public void inject(IntrudersPhotosActivity activity) {
            injectIntrudersPhotosActivity(activity);
        }

        /**
         * Fills the activity with two dispatchers built over its own map, the view model factory,
         * and a newly constructed photos adapter.
         */
        private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            // Uses the local frameworkFragmentInjector, so framework fragments are looked up in
            // the 26-entry map rather than the outer one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactoryProvider.get());
            // A new adapter is constructed on every injection, so a recreated activity never
            // shares the previous instance's adapter.
            IntrudersPhotosActivity_MembersInjector.injectIntrudersPhotosAdapter(activity,
                    new IntrudersPhotosAdapter());
            return activity;
        }

        /**
         * Fragment subcomponent nested in the activity subcomponent so it can reach the activity's
         * injector map as well as the outer component.
         */
        private final class VaultMediaFragmentSubcomponentImpl implements VaultMediaFragmentSubcomponent {
            private VaultMediaFragment injectVaultMediaFragment(VaultMediaFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
                // The child fragment injector is the enclosing activity's support injector, so
                // fragments nested in this fragment resolve against the same 26 entries.
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private VaultMediaFragmentSubcomponentImpl(VaultMediaFragment fragment) {}

            @Override
            public void inject(VaultMediaFragment fragment) {
                injectVaultMediaFragment(fragment);
            }
        }

        /**
         * Rejects a null fragment, then creates the VaultMediaFragment subcomponent; the argument
         * is not retained.
         */
        private final class VaultMediaFragmentSubcomponentFactory implements VaultMediaFragmentSubcomponent.Factory {
            @Override
            public VaultMediaFragmentSubcomponent create(VaultMediaFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultMediaFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the blacklist dialog fragment with the view model factory and a child injector;
         * the fragment argument is not kept.
         */
        private final class BlackListDialogFragmentSubcomponentImpl implements BlackListDialogFragmentSubcomponent {
            private BlackListDialogFragment injectBlackListDialogFragment(BlackListDialogFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private BlackListDialogFragmentSubcomponentImpl(BlackListDialogFragment fragment) {}

            @Override
            public void inject(BlackListDialogFragment fragment) {
                injectBlackListDialogFragment(fragment);
            }
        }

        /**
         * Null-checked creation of the BlackListDialogFragment subcomponent used by the dispatcher
         * when that class is looked up.
         */
        private final class BlackListDialogFragmentSubcomponentFactory implements BlackListDialogFragmentSubcomponent.Factory {
            @Override
            public BlackListDialogFragmentSubcomponent create(BlackListDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same two injections as the other fragment subcomponents here: the shared view model
         * factory and the activity's support fragment injector as child injector.
         */
        private final class DatabaseDialogFragmentSubcomponentImpl implements DatabaseDialogFragmentSubcomponent {
            private DatabaseDialogFragment injectDatabaseDialogFragment(DatabaseDialogFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, AppComponentImpl.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
                return fragment;
            }

            private DatabaseDialogFragmentSubcomponentImpl(DatabaseDialogFragment fragment) {}

            @Override
            public void inject(DatabaseDialogFragment fragment) {
                injectDatabaseDialogFragment(fragment);
            }
        }

        /**
         * Throws on a null fragment; otherwise returns a new DatabaseDialogFragment subcomponent
         * for the dispatcher to inject through.
         */
        private final class DatabaseDialogFragmentSubcomponentFactory implements DatabaseDialogFragmentSubcomponent.Factory {
            @Override
            public DatabaseDialogFragmentSubcomponent create(DatabaseDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DatabaseDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
