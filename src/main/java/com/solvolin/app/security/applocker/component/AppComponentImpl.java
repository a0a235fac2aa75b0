/*
 * Builds and holds the application's object graph with the Dagger and dagger-android libraries. A
 * static builder takes the application instance, and initialize wires one provider per dependency,
 * caching the context, the database, its six DAOs, the app repository and the view-model factory
 * so each exists once per component. Activities, services and the call receiver are injected
 * through class-keyed maps of injector factories that DispatchingAndroidInjector instances look up
 * at run time, and each lookup yields a new per-instance subcomponent whose inject method writes
 * members into the object. Five activities share a base that adds nine fragment classes to that
 * map, so fragments they host, and fragments nested inside those, resolve as well. View models are
 * reached through one cached factory built over a class-keyed map of their providers.
 */
package com.solvolin.app.security.applocker.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.AppLockerApplication;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.common.BaseActivity_MembersInjector;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.common.BaseFragment_MembersInjector;
import com.solvolin.app.security.applocker.data.database.blacklist.add.AddToBlacklistViewModel;
import com.solvolin.app.security.applocker.data.database.blacklist.add.AddToBlacklistViewModel_Factory;
import com.solvolin.app.security.applocker.service.AppLockerService_MembersInjector;
import com.solvolin.app.security.applocker.service.helper.ForegroundAppHelper;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity_MembersInjector;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosAdapter;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity_MembersInjector;
import com.solvolin.app.security.applocker.di.module.SecurityFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.SettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BackgroundsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultItemsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.VaultDialogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BlackListFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallLogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BlackListDialogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.module.BookmarksFragmentSubcomponent;
import com.solvolin.app.security.applocker.common.security.SecurityFragment;
import com.solvolin.app.security.applocker.common.settings.SettingsFragment;
import com.solvolin.app.security.applocker.ui.background.BackgroundsFragment;
import com.solvolin.app.security.applocker.ui.vault.items.VaultItemsFragment;
import com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.BlackListFragment;
import com.solvolin.app.security.applocker.ui.callblocker.log.CallLogFragment;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.dialog.BlackListDialogFragment;
import com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment;
import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.core.AppConfigFactory;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.core.LockPreferencesFactory;
import com.solvolin.app.security.applocker.data.database.AppLockerDatabase;
import com.solvolin.app.security.applocker.data.database.AppLockerDatabaseFactory;
import com.solvolin.app.security.applocker.data.database.BlacklistDaoFactory;
import com.solvolin.app.security.applocker.data.database.BookmarkDaoFactory;
import com.solvolin.app.security.applocker.data.database.CallLogDaoFactory;
import com.solvolin.app.security.applocker.data.database.DatabaseModule;
import com.solvolin.app.security.applocker.data.database.LockedAppDaoFactory;
import com.solvolin.app.security.applocker.data.database.PatternDaoFactory;
import com.solvolin.app.security.applocker.data.database.VaultMediaDaoFactory;
import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;
import com.solvolin.app.security.applocker.di.ViewModelFactory;
import com.solvolin.app.security.applocker.di.ViewModelFactoryBuilder;
import com.solvolin.app.security.applocker.di.module.AppLockerServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.AppModule;
import com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.CallBlockerScreeningServiceSubcomponent;
import com.solvolin.app.security.applocker.di.module.CallReceiverSubcomponent;
import com.solvolin.app.security.applocker.di.module.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.OverlayValidationActivitySubcomponent;
import com.solvolin.app.security.applocker.di.module.ProvideApplicationFactory;
import com.solvolin.app.security.applocker.di.module.ProvideContextFactory;
import com.solvolin.app.security.applocker.di.module.VaultActivitySubcomponent;
import com.solvolin.app.security.applocker.feature.calllog.CallLogViewModel;
import com.solvolin.app.security.applocker.feature.calllog.CallLogViewModelFactory;
import com.solvolin.app.security.applocker.feature.home.HomeViewModel;
import com.solvolin.app.security.applocker.feature.home.HomeViewModelFactory;
import com.solvolin.app.security.applocker.feature.lockedapps.LockedAppsViewModel;
import com.solvolin.app.security.applocker.feature.lockedapps.LockedAppsViewModelFactory;
import com.solvolin.app.security.applocker.feature.permissions.PermissionsViewModel;
import com.solvolin.app.security.applocker.feature.permissions.PermissionsViewModelFactory;
import com.solvolin.app.security.applocker.feature.protection.ProtectedFragment;
import com.solvolin.app.security.applocker.feature.protection.ProtectedFragmentFactory;
import com.solvolin.app.security.applocker.helper.file.storage.StorageCleaner;
import com.solvolin.app.security.applocker.helper.file.storage.StorageCleanerFactory;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelperFactory;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelperFactory;
import com.solvolin.app.security.applocker.repository.AppRepository;
import com.solvolin.app.security.applocker.repository.AppRepositoryFactory;
import com.solvolin.app.security.applocker.repository.CallBlockerRepository;
import com.solvolin.app.security.applocker.repository.CallBlockerRepositoryFactory;
import com.solvolin.app.security.applocker.repository.IntruderRepository;
import com.solvolin.app.security.applocker.repository.IntruderRepositoryFactory;
import com.solvolin.app.security.applocker.service.AppLockerService;
import com.solvolin.app.security.applocker.ui.background.BackgroundFragment;
import com.solvolin.app.security.applocker.ui.background.BackgroundFragmentFactory;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.background.BackgroundsViewModel;
import com.solvolin.app.security.applocker.ui.background.BackgroundsViewModelFactory;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserViewModel;
import com.solvolin.app.security.applocker.ui.browser.BrowserViewModelFactory;
import com.solvolin.app.security.applocker.ui.browser.file.BrowserFileViewModel;
import com.solvolin.app.security.applocker.ui.browser.file.BrowserFileViewModelFactory;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerFragment;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerFragmentFactory;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.CallBlockerViewModel;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.CallBlockerViewModelFactory;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.number.CallBlockerNumberViewModel;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.number.CallBlockerNumberViewModelFactory;
import com.solvolin.app.security.applocker.ui.callblocker.log.CallBlockerLogViewModel;
import com.solvolin.app.security.applocker.ui.callblocker.log.CallBlockerLogViewModelFactory;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningServiceInjector;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiverInjector;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersViewModel;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersViewModelFactory;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.main.MainViewModel;
import com.solvolin.app.security.applocker.ui.main.MainViewModelFactory;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreatePatternViewModel;
import com.solvolin.app.security.applocker.ui.newpattern.CreatePatternViewModelFactory;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationPresenter;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationPresenterFactory;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsFragment;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsFragmentFactory;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultViewModel;
import com.solvolin.app.security.applocker.ui.vault.VaultViewModelFactory;
import com.solvolin.app.security.applocker.ui.vault.detail.VaultDetailViewModel;
import com.solvolin.app.security.applocker.ui.vault.detail.VaultDetailViewModelFactory;
import com.solvolin.app.security.applocker.ui.vault.header.VaultHeaderViewModel;
import com.solvolin.app.security.applocker.ui.vault.header.VaultHeaderViewModelFactory;
import com.solvolin.app.security.applocker.ui.vault.item.VaultItemViewModel;
import com.solvolin.app.security.applocker.ui.vault.item.VaultItemViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

/**
 * Implements AppComponent with inner, non-static classes, so every subcomponent and builder below
 * holds a reference to this component and reads its provider fields through AppComponentImpl.this.
 * Instances come only from the nested builder because the constructor is private, and two
 * components built separately share no cached objects, since each has its own DoubleCheck
 * wrappers.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Yields the exact application passed to the builder on every get. InstanceFactory adds no
     * caching because the value is already fixed, and this provider is the root from which the
     * context and application providers are derived.
     */
    private Provider<AppLockerApplication> appLockerApplicationProvider;

    /**
     * Cached with DoubleCheck, so the module's application method runs at most once per component
     * and every view model that takes an Application gets the same object.
     */
    private Provider<Application> applicationProvider;

    /**
     * Each of the twelve builder providers declared from here down returns a new builder from
     * every get, and each builder makes a new subcomponent per create call. They are the values of
     * the app-wide injector-factory map, keyed by the Android class each one serves.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<BackgroundsActivitySubcomponent.Builder> backgroundsActivitySubcomponentBuilderProvider;

    private Provider<BrowserActivitySubcomponent.Builder> browserActivitySubcomponentBuilderProvider;

    private Provider<VaultActivitySubcomponent.Builder> vaultActivitySubcomponentBuilderProvider;

    private Provider<CallBlockerActivitySubcomponent.Builder> callBlockerActivitySubcomponentBuilderProvider;

    private Provider<IntrudersPhotosActivitySubcomponent.Builder> intrudersPhotosActivitySubcomponentBuilderProvider;

    private Provider<PermissionsActivitySubcomponent.Builder> permissionsActivitySubcomponentBuilderProvider;

    private Provider<CreateNewPatternActivitySubcomponent.Builder> createNewPatternActivitySubcomponentBuilderProvider;

    private Provider<OverlayValidationActivitySubcomponent.Builder> overlayValidationActivitySubcomponentBuilderProvider;

    private Provider<AppLockerServiceSubcomponent.Builder> appLockerServiceSubcomponentBuilderProvider;

    private Provider<CallBlockerScreeningServiceSubcomponent.Builder> callBlockerScreeningServiceSubcomponentBuilderProvider;

    private Provider<CallReceiverSubcomponent.Builder> callReceiverSubcomponentBuilderProvider;

    /**
     * Cached context from the app module. It is the input to the database, preferences, storage
     * helper, notification helper, app config, intruder repository and the permission and
     * foreground helpers built per injection, so all of them see one context object.
     */
    private Provider<Context> contextProvider;

    /**
     * Holds the single database of this component; all six DAO providers are derived from it, so
     * every DAO works against the same database instance.
     */
    private Provider<AppLockerDatabase> lockDatabaseProvider;

    /**
     * Cached DAO shared by the overlay presenter, the create-pattern and main view models, and the
     * lock service.
     */
    private Provider<PatternDao> patternDaoProvider;

    /**
     * Not cached: each get goes straight to the factory, so whether consumers share one
     * preferences object depends on that factory rather than on this component.
     */
    private Provider<LockPreferences> lockPreferencesProvider;

    /**
     * Also uncached. It feeds the overlay presenter, the notification helper, the storage cleaner,
     * the intruder repository and the vault-detail and intruders view models.
     */
    private Provider<StorageHelper> storageHelperProvider;

    /**
     * Uncached presenter provider, stored only so it can be placed in the view-model map under the
     * presenter's class.
     */
    private Provider<OverlayValidationPresenter> overlayValidationPresenterProvider;

    private Provider<CreatePatternViewModel> createPatternViewModelProvider;

    /**
     * Cached repository; the main, permissions and vault view models all receive this same
     * instance through their factories.
     */
    private Provider<AppRepository> appRepositoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Cached DAO shared by app config, the locked-apps and home view models, and the lock service,
     * so all of them see one DAO object.
     */
    private Provider<LockedAppDao> lockedAppDaoProvider;

    /**
     * Uncached; created from the context and the locked-app DAO, and consumed by the locked-apps
     * and home view models.
     */
    private Provider<AppConfig> appConfigProvider;

    private Provider<LockedAppsViewModel> lockedAppsViewModelProvider;

    /**
     * Cached DAO; the browser and browser-file view models read through the same instance.
     */
    private Provider<BookmarkDao> bookmarkDao;

    /**
     * The view-model providers declared from here down carry no cache of their own; each is stored
     * only to be put in the view-model map, where the factory looks it up by class.
     */
    private Provider<BrowserViewModel> browserViewModel;

    private Provider<BackgroundsViewModel> backgroundsViewModel;

    private Provider<HomeViewModel> homeViewModel;

    private Provider<PermissionsViewModel> permissionsViewModel;

    private Provider<CallLogViewModel> callLogViewModel;

    private Provider<BrowserFileViewModel> browserFileViewModel;

    private Provider<VaultViewModel> vaultViewModel;

    /**
     * Cached DAO, consumed only through the intruder repository provider.
     */
    private Provider<VaultMediaDao> vaultMediaDao;

    private Provider<NotificationHelper> notificationHelper;

    private Provider<StorageCleaner> storageCleaner;

    /**
     * Uncached repository combining context, media DAO, notification helper, storage helper and
     * cleaner; the vault item, detail and header view models take it.
     */
    private Provider<IntruderRepository> intruderRepository;

    private Provider<VaultItemViewModel> vaultItemViewModel;

    private Provider<VaultDetailViewModel> vaultDetailViewModel;

    private Provider<VaultHeaderViewModel> vaultHeaderViewModel;

    /**
     * Cached; every call-blocker repository reads this one DAO, including the repositories built
     * per injection by provideCallBlockerRepository.
     */
    private Provider<BlacklistDao> blacklistDao;

    /**
     * Cached log DAO, paired with the blacklist DAO in every call-blocker repository this
     * component creates.
     */
    private Provider<CallBlockerLogDao> callBlockerLogDao;

    /**
     * Uncached provider feeding the four call-blocker view models. Receivers and the screening
     * service get repositories from provideCallBlockerRepository instead, though both routes wrap
     * the same two cached DAOs.
     */
    private Provider<CallBlockerRepository> callBlockerRepository;

    private Provider<CallBlockerViewModel> callBlockerViewModel;

    private Provider<CallBlockerLogViewModel> callBlockerLogViewModel;

    private Provider<AddToBlacklistViewModel> addToBlacklistViewModel;

    private Provider<CallBlockerNumberViewModel> callBlockerNumberViewModel;

    private Provider<IntrudersViewModel> intrudersViewModel;

    /**
     * Provider of the view-model map: each key is a class and each value a provider of the object
     * registered for it. Only initialize fills it, with twenty-three entries.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelFactories;

    /**
     * Cached factory over that map; every activity and fragment injected in this component
     * receives this one instance through get.
     */
    private Provider<ViewModelFactory> viewModelFactory;


    /**
     * Private so that the nested builder is the only way to obtain a component; all field wiring
     * happens inside initialize, which completes before the constructor returns.
     */
    private AppComponentImpl(AppModule appModule, DatabaseModule databaseModule, AppLockerApplication appLockerApplicationParam) {
        initialize(appModule, databaseModule, appLockerApplicationParam);
    }

    /**
     * Returns a new preferences object over the shared context on every call; nothing is cached
     * between calls.
     */
    private LockPreferences provideLockPreferences() {
        return new LockPreferences(contextProvider.get());
    }

    /**
     * Builds a new repository on every call over the two cached DAOs, so each injected receiver or
     * screening service owns its repository while all of them read and write through the same DAO
     * objects. Callable only after initialize, because the DAO fields are null until it runs.
     */
    private CallBlockerRepository provideCallBlockerRepository() {
        return new CallBlockerRepository(blacklistDao.get(), callBlockerLogDao.get());
    }

    /**
     * Creates a new dispatching injector over a freshly built copy of the app-wide factory map and
     * an empty class-name map, so calls never share an injector object. Injecting an Activity
     * whose class is not a key makes the library's inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same twelve-entry map and empty name map as the activity injector, only typed for broadcast
     * receivers.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map and empty name map again, typed for content providers.
     */
    private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Typed for framework fragments, but over the app-wide map, which lacks the nine fragment
     * classes that FragmentHostSubcomponentImpl adds; the five host activities receive a framework
     * injector over the larger map instead.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Typed for services; the lock-service and screening-service entries are the ones a service
     * instance would match.
     */
    private DispatchingAndroidInjector<Service> serviceInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New storage helper over the shared context on each call; the overlay activity gets one per
     * injection through this method.
     */
    private StorageHelper provideStorageHelper() {
        return new StorageHelper(contextProvider.get());
    }

    // Subcomponent factories keyed by the Android class each one injects.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
        // Sized for the twelve entries that follow and rebuilt on each call, so every dispatching
        // injector holds its own copy. Adding a class means a new builder-provider field, its
        // assignment in initialize, and one put here.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentBuilderProvider)
                .put(BrowserActivity.class, (Provider) browserActivitySubcomponentBuilderProvider)
                .put(VaultActivity.class, (Provider) vaultActivitySubcomponentBuilderProvider)
                .put(CallBlockerActivity.class, (Provider) callBlockerActivitySubcomponentBuilderProvider)
                .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentBuilderProvider)
                .put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentBuilderProvider)
                .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentBuilderProvider)
                .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentBuilderProvider)
                .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentBuilderProvider)
                .put(CallBlockerScreeningService.class, (Provider) callBlockerScreeningServiceSubcomponentBuilderProvider)
                .put(CallReceiver.class, (Provider) callReceiverSubcomponentBuilderProvider)
                .build();
    }

    /**
     * Entry point: set the application on the returned builder, then call build; build throws if
     * the application was never set.
     */
    public static AppComponent.Builder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Writes five dispatching injectors into the application, each over its own copy of the same
     * twelve-entry map, then calls the base-class injected hook. Returns the very instance it was
     * given, not the one held by appLockerApplicationProvider.
     */
    private AppLockerApplication injectApplication(AppLockerApplication appLockerApplication) {
        DaggerApplication_MembersInjector.injectActivityInjector(appLockerApplication, activityInjector());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(appLockerApplication, broadcastReceiverInjector());
        DaggerApplication_MembersInjector.injectFragmentInjector(appLockerApplication, fragmentInjector());
        DaggerApplication_MembersInjector.injectServiceInjector(appLockerApplication, serviceInjector());
        DaggerApplication_MembersInjector.injectContentProviderInjector(appLockerApplication, contentProviderInjector());
        // Calls the setInjected hook of the DaggerApplication base class, kept last so the hook
        // runs only after all five injectors are assigned.
        DaggerApplication_MembersInjector.injectSetInjected(appLockerApplication);
        return appLockerApplication;
    }

    /**
     * Assigns every provider field in dependency order: each factory's create captures the
     * provider objects held in the fields at that moment, so a field must be assigned before any
     * line that passes it. For example, moving the database line above the context line would hand
     * AppLockerDatabaseFactory a null provider. The builder providers come first because they
     * depend on nothing, and the view-model factory comes last because its map reads nearly every
     * view-model field.
     */
    private void initialize(final AppModule appModule, final DatabaseModule databaseModuleParam, final AppLockerApplication appLockerApplicationParam) {
        // Anonymous providers rather than stored builders, so every get, and therefore every
        // dispatch for a new MainActivity, starts from a fresh builder.
        this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
            @Override
            public MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.backgroundsActivitySubcomponentBuilderProvider = new Provider<BackgroundsActivitySubcomponent.Builder>() {
            @Override
            public BackgroundsActivitySubcomponent.Builder get() {
                return new BackgroundsActivitySubcomponentBuilder();
            }
        };
        this.browserActivitySubcomponentBuilderProvider = new Provider<BrowserActivitySubcomponent.Builder>() {
            @Override
            public BrowserActivitySubcomponent.Builder get() {
                return new BrowserActivitySubcomponentBuilder();
            }
        };
        this.vaultActivitySubcomponentBuilderProvider = new Provider<VaultActivitySubcomponent.Builder>() {
            @Override
            public VaultActivitySubcomponent.Builder get() {
                return new VaultActivitySubcomponentBuilder();
            }
        };
        this.callBlockerActivitySubcomponentBuilderProvider = new Provider<CallBlockerActivitySubcomponent.Builder>() {
            @Override
            public CallBlockerActivitySubcomponent.Builder get() {
                return new CallBlockerActivitySubcomponentBuilder();
            }
        };
        this.intrudersPhotosActivitySubcomponentBuilderProvider = new Provider<IntrudersPhotosActivitySubcomponent.Builder>() {
            @Override
            public IntrudersPhotosActivitySubcomponent.Builder get() {
                return new IntrudersPhotosSubcomponentBuilder();
            }
        };
        this.permissionsActivitySubcomponentBuilderProvider = new Provider<PermissionsActivitySubcomponent.Builder>() {
            @Override
            public PermissionsActivitySubcomponent.Builder get() {
                return new PermissionsActivitySubcomponentBuilder();
            }
        };
        this.createNewPatternActivitySubcomponentBuilderProvider = new Provider<CreateNewPatternActivitySubcomponent.Builder>() {
            @Override
            public CreateNewPatternActivitySubcomponent.Builder get() {
                return new CreateNewPatternActivitySubcomponentBuilder();
            }
        };
        this.overlayValidationActivitySubcomponentBuilderProvider = new Provider<OverlayValidationActivitySubcomponent.Builder>() {
            @Override
            public OverlayValidationActivitySubcomponent.Builder get() {
                return new OverlayValidationActivityBuilder();
            }
        };
        this.appLockerServiceSubcomponentBuilderProvider = new Provider<AppLockerServiceSubcomponent.Builder>() {
            @Override
            public AppLockerServiceSubcomponent.Builder get() {
                return new AppLockerServiceInjectorFactory();
            }
        };
        this.callBlockerScreeningServiceSubcomponentBuilderProvider = new Provider<CallBlockerScreeningServiceSubcomponent.Builder>() {
            @Override
            public CallBlockerScreeningServiceSubcomponent.Builder get() {
                return new CallBlockerScreeningServiceSubcomponentBuilder();
            }
        };
        this.callReceiverSubcomponentBuilderProvider = new Provider<CallReceiverSubcomponent.Builder>() {
            @Override
            public CallReceiverSubcomponent.Builder get() {
                return new CallReceiverInjectorFactory();
            }
        };
        // No DoubleCheck is wrapped around this provider, since it already returns one fixed
        // object.
        this.appLockerApplicationProvider = InstanceFactory.create(appLockerApplicationParam);
        // DoubleCheck runs the module method on the first get only and returns the stored result
        // afterwards, locking so that concurrent first calls still create a single value.
        this.applicationProvider = DoubleCheck.provider(ProvideApplicationFactory.create(appModule, appLockerApplicationProvider));
        // Must precede the database, preferences, storage-helper, app-config and notification
        // lines, all of which capture this field.
        this.contextProvider = DoubleCheck.provider(ProvideContextFactory.create(appModule, appLockerApplicationProvider));
        // Cached: the database is built once per component, and the six DAO providers that follow
        // all ask this provider for it.
        this.lockDatabaseProvider = DoubleCheck.provider(AppLockerDatabaseFactory.create(databaseModuleParam, contextProvider));
        this.patternDaoProvider = DoubleCheck.provider(PatternDaoFactory.create(databaseModuleParam, lockDatabaseProvider));
        // Left uncached; the cached app repository is created from it once, while the backgrounds,
        // call-log and home view models go through it on each of their own creations.
        this.lockPreferencesProvider = LockPreferencesFactory.create(contextProvider);
        this.storageHelperProvider = StorageHelperFactory.create(contextProvider);
        // Needs four providers, all assigned above; the storage-helper line in particular must
        // stay ahead of it.
        this.overlayValidationPresenterProvider = OverlayValidationPresenterFactory.create(applicationProvider, patternDaoProvider, lockPreferencesProvider, storageHelperProvider);
        this.createPatternViewModelProvider = CreatePatternViewModelFactory.create(patternDaoProvider);
        // The DoubleCheck wrapper is what turns the repository into one shared instance; the
        // preferences field it captures is assigned above.
        this.appRepositoryProvider = DoubleCheck.provider(AppRepositoryFactory.create(lockPreferencesProvider));
        this.mainViewModelProvider = MainViewModelFactory.create(patternDaoProvider, appRepositoryProvider);
        // Follows the database line it reads and precedes app config, which needs it.
        this.lockedAppDaoProvider = DoubleCheck.provider(LockedAppDaoFactory.create(databaseModuleParam, lockDatabaseProvider));
        // App config depends on both the context and the locked-app DAO, so it must come after the
        // DAO line.
        this.appConfigProvider = AppConfigFactory.create(contextProvider, lockedAppDaoProvider);
        this.lockedAppsViewModelProvider = LockedAppsViewModelFactory.create(appConfigProvider, lockedAppDaoProvider);
        // Cached like the other DAOs; both browser view models capture this field, so it precedes
        // them.
        this.bookmarkDao = DoubleCheck.provider(BookmarkDaoFactory.create(databaseModuleParam, lockDatabaseProvider));
        this.browserViewModel = BrowserViewModelFactory.create(bookmarkDao);
        this.backgroundsViewModel = BackgroundsViewModelFactory.create(lockPreferencesProvider);
        this.homeViewModel = HomeViewModelFactory.create(applicationProvider, appConfigProvider, lockedAppDaoProvider, lockPreferencesProvider);
        this.permissionsViewModel = PermissionsViewModelFactory.create(appRepositoryProvider);
        this.callLogViewModel = CallLogViewModelFactory.create(lockPreferencesProvider);
        this.browserFileViewModel = BrowserFileViewModelFactory.create(bookmarkDao);
        this.vaultViewModel = VaultViewModelFactory.create(appRepositoryProvider);
        // Must be set before the intruder repository line, which captures it together with the
        // notification helper and storage cleaner.
        this.vaultMediaDao = DoubleCheck.provider(VaultMediaDaoFactory.create(databaseModuleParam, lockDatabaseProvider));
        this.notificationHelper = NotificationHelperFactory.create(contextProvider, storageHelperProvider);
        this.storageCleaner = StorageCleanerFactory.create(storageHelperProvider);
        // Takes five providers; the media DAO, notification helper and storage cleaner are
        // assigned just above, and the cleaner itself relies on the storage helper.
        this.intruderRepository = IntruderRepositoryFactory.create(contextProvider, vaultMediaDao, notificationHelper, storageHelperProvider, storageCleaner);
        this.vaultItemViewModel = VaultItemViewModelFactory.create(intruderRepository);
        this.vaultDetailViewModel = VaultDetailViewModelFactory.create(applicationProvider, intruderRepository, storageHelperProvider);
        this.vaultHeaderViewModel = VaultHeaderViewModelFactory.create(applicationProvider, intruderRepository);
        // The two call-blocker DAOs are cached per component; everything call-related is built on
        // top of them.
        this.blacklistDao = DoubleCheck.provider(BlacklistDaoFactory.create(databaseModuleParam, lockDatabaseProvider));
        this.callBlockerLogDao = DoubleCheck.provider(CallLogDaoFactory.create(databaseModuleParam, lockDatabaseProvider));
        // Placed after both DAO lines it reads. The four call-blocker view models below share this
        // provider, not an instance, since it carries no cache.
        this.callBlockerRepository = CallBlockerRepositoryFactory.create(blacklistDao, callBlockerLogDao);
        this.callBlockerViewModel = CallBlockerViewModelFactory.create(callBlockerRepository);
        this.callBlockerLogViewModel = CallBlockerLogViewModelFactory.create(callBlockerRepository);
        this.addToBlacklistViewModel = AddToBlacklistViewModel_Factory.create((Provider) callBlockerRepository);
        this.callBlockerNumberViewModel = CallBlockerNumberViewModelFactory.create(callBlockerRepository);
        // Last view-model provider. The map that follows must come after it, because the map
        // captures field values and every field it puts has to be assigned already.
        this.intrudersViewModel = IntrudersViewModelFactory.create(applicationProvider, storageHelperProvider);
        // View-model providers keyed by view-model class, shared through the view-model factory.
        this.viewModelFactories =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)
                        .put(OverlayValidationPresenter.class, (Provider) overlayValidationPresenterProvider)
                        .put(CreatePatternViewModel.class, (Provider) createPatternViewModelProvider)
                        .put(PermissionsFragment.class, (Provider) PermissionsFragmentFactory.create())
                        .put(MainViewModel.class, (Provider) mainViewModelProvider)
                        .put(BackgroundFragment.class, (Provider) BackgroundFragmentFactory.create())
                        .put(LockedAppsViewModel.class, (Provider) lockedAppsViewModelProvider)
                        .put(BrowserViewModel.class, (Provider) browserViewModel)
                        .put(BackgroundsViewModel.class, (Provider) backgroundsViewModel)
                        .put(HomeViewModel.class, (Provider) homeViewModel)
                        .put(PermissionsViewModel.class, (Provider) permissionsViewModel)
                        .put(ProtectedFragment.class, (Provider) ProtectedFragmentFactory.create())
                        .put(CallLogViewModel.class, (Provider) callLogViewModel)
                        .put(BrowserFileViewModel.class, (Provider) browserFileViewModel)
                        .put(VaultViewModel.class, (Provider) vaultViewModel)
                        .put(VaultItemViewModel.class, (Provider) vaultItemViewModel)
                        .put(VaultDetailViewModel.class, (Provider) vaultDetailViewModel)
                        .put(VaultHeaderViewModel.class, (Provider) vaultHeaderViewModel)
                        .put(CallBlockerFragment.class, (Provider) CallBlockerFragmentFactory.create())
                        .put(CallBlockerViewModel.class, (Provider) callBlockerViewModel)
                        .put(CallBlockerLogViewModel.class, (Provider) callBlockerLogViewModel)
                        .put(AddToBlacklistViewModel.class, (Provider) addToBlacklistViewModel)
                        .put(CallBlockerNumberViewModel.class, (Provider) callBlockerNumberViewModel)
                        .put(IntrudersViewModel.class, (Provider) intrudersViewModel)
                        .build();
        // Cached wrapper over the map provider: the factory object is made once, on first get, and
        // handed to every activity and fragment afterwards. It must follow the map assignment,
        // which supplies its only input.
        this.viewModelFactory = DoubleCheck.provider(ViewModelFactoryBuilder.create(viewModelFactories));
    }

    /**
     * Builder handed out by the overlay entry of the injector-factory map; each create returns a
     * new injector and keeps no reference to the activity.
     */
    private final class OverlayValidationActivityBuilder implements OverlayValidationActivitySubcomponent.Builder {
        @Override
        public OverlayValidationActivitySubcomponent create(OverlayValidationActivity activity) {
            // Rejects a null activity with NullPointerException before any subcomponent is made.
            Preconditions.checkNotNull(activity);
            return new OverlayActivityInjector(activity);
        }
    }

    /**
     * Screening-service builder: null check, then a new subcomponent per service instance.
     */
    private final class CallBlockerScreeningServiceSubcomponentBuilder implements CallBlockerScreeningServiceSubcomponent.Builder {
        @Override
        public CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService service) {
            Preconditions.checkNotNull(service);
            return new CallBlockerScreeningServiceSubcomponentImpl(service);
        }
    }

    /**
     * Holds no state; all work happens in inject, which draws a fresh repository on each call.
     */
    private final class CallBlockerScreeningServiceSubcomponentImpl implements CallBlockerScreeningServiceSubcomponent {

        /**
         * The service argument is accepted to satisfy the builder and is not stored; inject works
         * on its own argument.
         */
        private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService service) {

        }

        private CallBlockerScreeningService injectScreeningService(CallBlockerScreeningService instance) {
            // Each call gives the service a new repository over the shared blacklist and log DAOs.
            CallBlockerScreeningServiceInjector.injectScreeningService(instance, provideCallBlockerRepository());
            return instance;
        }

        @Override
        public void inject(CallBlockerScreeningService service) {
            injectScreeningService(service);
        }
    }

    /**
     * Receiver builder: rejects null, then returns a new subcomponent for that receiver.
     */
    private final class CallReceiverInjectorFactory implements CallReceiverSubcomponent.Builder {
        @Override
        public CallReceiverSubcomponent create(CallReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            return new CallReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Stateless; like the screening-service subcomponent, it only forwards to a single
     * members-injection step.
     */
    private final class CallReceiverSubcomponentImpl implements CallReceiverSubcomponent {
        private CallReceiverSubcomponentImpl(CallReceiver receiver) {
        }

        private CallReceiver injectCallReceiver(CallReceiver instance) {
            // As with the screening service, each receiver injection gets its own repository while
            // the DAOs underneath are shared.
            CallReceiverInjector.injectCallReceiver(instance, provideCallBlockerRepository());
            return instance;
        }

        @Override
        public void inject(CallReceiver receiver) {
            injectCallReceiver(receiver);
        }
    }

    /**
     * Lock-service builder: rejects a null service and returns a new injector for it.
     */
    private final class AppLockerServiceInjectorFactory implements AppLockerServiceSubcomponent.Builder {
        @Override
        public AppLockerServiceSubcomponent create(AppLockerService service) {
            Preconditions.checkNotNull(service);
            return new AppLockerServiceInjector(service);
        }
    }

    /**
     * Each of the next eight builders follows one pattern: reject a null instance, then return a
     * new subcomponent for it. The first five produce fragment hosts, whose construction builds
     * nine fresh fragment builder providers.
     */
    private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
        @Override
        public MainActivitySubcomponent create(MainActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException here before any host
            // subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    private final class BackgroundsActivitySubcomponentBuilder implements BackgroundsActivitySubcomponent.Builder {
        @Override
        public BackgroundsActivitySubcomponent create(BackgroundsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BackgroundsActivitySubcomponentImpl(activity);
        }
    }

    private final class BrowserActivitySubcomponentBuilder implements BrowserActivitySubcomponent.Builder {
        @Override
        public BrowserActivitySubcomponent create(BrowserActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BrowserActivitySubcomponentImpl(activity);
        }
    }

    private final class VaultActivitySubcomponentBuilder implements VaultActivitySubcomponent.Builder {
        @Override
        public VaultActivitySubcomponent create(VaultActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VaultActivitySubcomponentImpl(activity);
        }
    }

    private final class CallBlockerActivitySubcomponentBuilder implements CallBlockerActivitySubcomponent.Builder {
        @Override
        public CallBlockerActivitySubcomponent create(CallBlockerActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CallBlockerActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike the five builders above, this one and the next two produce subcomponents that do not
     * extend the fragment host base.
     */
    private final class IntrudersPhotosSubcomponentBuilder implements IntrudersPhotosActivitySubcomponent.Builder {
        @Override
        public IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
            Preconditions.checkNotNull(activity);
            return new IntrudersPhotosActivitySubcomponentImpl(activity);
        }
    }

    private final class PermissionsActivitySubcomponentBuilder implements PermissionsActivitySubcomponent.Builder {
        @Override
        public PermissionsActivitySubcomponent create(PermissionsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PermissionsActivitySubcomponentImpl(activity);
        }
    }

    private final class CreateNewPatternActivitySubcomponentBuilder implements CreateNewPatternActivitySubcomponent.Builder {
        @Override
        public CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CreateNewPatternActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Static, so it needs no component instance; it collects the one required input, the
     * application, and hands it to the private constructor.
     */
    private static final class AppComponentBuilder extends AppComponent.Builder {
        /**
         * Stays null until setApplication runs; build checks it.
         */
        private AppLockerApplication appLockerApplication;

        @Override
        public void setApplication(AppLockerApplication appLockerApplication) {
            // A null application fails here with NullPointerException rather than later in build.
            this.appLockerApplication = Preconditions.checkNotNull(appLockerApplication);
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException naming AppLockerApplication if setApplication was never
            // called.
            Preconditions.checkBuilderRequirement(appLockerApplication, AppLockerApplication.class);
            // New module objects on every build, so each component gets independent modules and
            // independent caches.
            return new AppComponentImpl(new AppModule(), new DatabaseModule(), appLockerApplication);
        }
    }
    /**
     * Sets the application's injectors; injectApplication fixes the order of the writes.
     */
    @Override
    public void inject(AppLockerApplication application) {
        injectApplication(application);
    }

    /**
     * Both fragment injectors, the view-model factory and a storage helper. Every inject call
     * overwrites the members with fresh values.
     */
    private final class OverlayActivityInjector implements OverlayValidationActivitySubcomponent {
        /**
         * Sets the two fragment injectors first, then the view-model factory and a fresh storage
         * helper. The support injector here comes from the app-wide map, without the nine fragment
         * classes the host base adds.
         */
        private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            // The framework injector is the component-wide one, typed for android.app.Fragment.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            // Same cached factory instance every activity receives.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactory.get());
            // A new helper per injection, over the shared context.
            OverlayValidationActivity_MembersInjector.injectStorageHelper(activity, AppComponentImpl.this.provideStorageHelper());
            return activity;
        }

        /**
         * The activity is not stored; inject acts only on the instance passed to it.
         */
        private OverlayActivityInjector(OverlayValidationActivity activity) {}

        /**
         * New dispatching injector per call, typed for androidx fragments but built over the
         * app-wide twelve-entry map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(OverlayValidationActivity activity) {
            injectOverlayValidationActivity(activity);
        }
    }

    /**
     * Injects the lock service. The two helpers built below are new objects for each injection,
     * each constructed from the application-level context.
     */
    private final class AppLockerServiceInjector implements AppLockerServiceSubcomponent {
        /**
         * New checker per call, built on the cached context.
         */
        private PermissionChecker permissionChecker() {
            return new PermissionChecker(AppComponentImpl.this.contextProvider.get());
        }

        private AppLockerServiceInjector(AppLockerService service) {}

        /**
         * New helper per call over the same cached context, so each service instance gets its own.
         */
        private ForegroundAppHelper foregroundAppHelper() {
            return new ForegroundAppHelper(AppComponentImpl.this.contextProvider.get());
        }

        /**
         * Sets five members: two helpers made here, a notification helper from its uncached
         * provider, and the two cached DAOs that view models also use, so the service and the
         * screens share DAO objects.
         */
        private AppLockerService injectAppLockerService(AppLockerService service) {
            AppLockerService_MembersInjector.injectPermissionChecker(service, permissionChecker());
            AppLockerService_MembersInjector.injectForegroundAppHelper(service, foregroundAppHelper());
            // Uncached provider, so the service receives whatever the factory returns at this
            // moment.
            AppLockerService_MembersInjector.injectNotificationHelper(service, AppComponentImpl.this.notificationHelper.get());
            // Cached DAOs: the same objects the locked-apps, home, main and create-pattern view
            // models are given.
            AppLockerService_MembersInjector.injectLockedAppDao(service, AppComponentImpl.this.lockedAppDaoProvider.get());
            AppLockerService_MembersInjector.injectPatternDao(service, AppComponentImpl.this.patternDaoProvider.get());
            return service;
        }

        @Override
        public void inject(AppLockerService service) {
            injectAppLockerService(service);
        }
    }

    /**
     * The base members: both fragment injectors over the app-wide factories, and the view-model
     * factory.
     */
    private final class CreateNewPatternActivitySubcomponentImpl implements CreateNewPatternActivitySubcomponent {
        /**
         * The activity argument is ignored; this subcomponent keeps no state.
         */
        private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity activity) {}

        /**
         * Built from the outer app-wide map, unlike the fragment hosts, which merge in the
         * fragment list.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Only the three base members are written; this activity receives nothing of its own.
         */
        private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactory.get());
            return activity;
        }

        @Override
        public void inject(CreateNewPatternActivity activity) {
            injectCreateNewPatternActivity(activity);
        }
    }

    /**
     * The base members: both fragment injectors over the app-wide factories, and the view-model
     * factory. A new permission checker is built from the application context.
     */
    private final class PermissionsActivitySubcomponentImpl implements PermissionsActivitySubcomponent {
        /**
         * Fresh checker per injection, over the shared context.
         */
        private PermissionChecker permissionChecker() {
            return new PermissionChecker(AppComponentImpl.this.contextProvider.get());
        }

        private PermissionsActivitySubcomponentImpl(PermissionsActivity activity) {}

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private PermissionsActivity injectPermissionsActivity(PermissionsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactory.get());
            // Written after the three base members, as the only member specific to this activity.
            PermissionsActivity_MembersInjector.injectPermissionChecker(activity, permissionChecker());
            return activity;
        }

        @Override
        public void inject(PermissionsActivity activity) {
            injectPermissionsActivity(activity);
        }
    }

    /**
     * The base members: both fragment injectors over the app-wide factories, and the view-model
     * factory. Each activity instance gets its own photo adapter.
     */
    private final class IntrudersPhotosActivitySubcomponentImpl implements IntrudersPhotosActivitySubcomponent {
        /**
         * No state is kept from the activity.
         */
        private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity activity) {}

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactory.get());
            // Constructs the adapter directly, with no provider, so two activity instances never
            // share one.
            IntrudersPhotosActivity_MembersInjector.injectIntrudersPhotosAdapter(activity, new IntrudersPhotosAdapter());
            return activity;
        }

        @Override
        public void inject(IntrudersPhotosActivity activity) {
            injectIntrudersPhotosActivity(activity);
        }
    }

    /**
     * What every activity that hosts fragments shares: its injectors know the app-wide factories
     * and the factories of the shared fragment list, each of which makes a new fragment
     * subcomponent per create call. The subclasses below differ only in the activity they inject.
     */
    private abstract class FragmentHostSubcomponentImpl {
        /**
         * Nine providers, one per fragment class in the shared list. They are final and set once
         * in the constructor, so they exist before any map is built from them.
         */
        private final Provider<SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;

        private final Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private final Provider<BackgroundsFragmentSubcomponent.Builder> backgroundsFragmentSubcomponentBuilderProvider;

        private final Provider<VaultItemsFragmentSubcomponent.Builder> vaultItemsFragmentSubcomponentBuilderProvider;

        private final Provider<VaultDialogFragmentSubcomponent.Builder> vaultDialogFragmentSubcomponentBuilderProvider;

        private final Provider<BlackListFragmentSubcomponent.Builder> blackListFragmentSubcomponentBuilderProvider;

        private final Provider<CallLogFragmentSubcomponent.Builder> callLogFragmentSubcomponentBuilderProvider;

        private final Provider<BlackListDialogFragmentSubcomponent.Builder> blackListDialogFragmentSubcomponentBuilderProvider;

        private final Provider<BookmarksFragmentSubcomponent.Builder> bookmarksFragmentSubcomponentBuilderProvider;

        /**
         * Each provider returns a new builder on every get(), and each builder creates a new
         * fragment subcomponent per create call. Nothing here is cached between fragments.
         */
        private FragmentHostSubcomponentImpl() {
            securityFragmentSubcomponentBuilderProvider = new Provider<SecurityFragmentSubcomponent.Builder>() {
                @Override
                public SecurityFragmentSubcomponent.Builder get() {
                    return new SecurityFragmentSubcomponentBuilder();
                }
            };
            settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentSubcomponent.Builder>() {
                @Override
                public SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }
            };
            backgroundsFragmentSubcomponentBuilderProvider = new Provider<BackgroundsFragmentSubcomponent.Builder>() {
                @Override
                public BackgroundsFragmentSubcomponent.Builder get() {
                    return new BackgroundsFragmentSubcomponentBuilder();
                }
            };
            vaultItemsFragmentSubcomponentBuilderProvider = new Provider<VaultItemsFragmentSubcomponent.Builder>() {
                @Override
                public VaultItemsFragmentSubcomponent.Builder get() {
                    return new VaultItemsFragmentSubcomponentBuilder();
                }
            };
            vaultDialogFragmentSubcomponentBuilderProvider = new Provider<VaultDialogFragmentSubcomponent.Builder>() {
                @Override
                public VaultDialogFragmentSubcomponent.Builder get() {
                    return new VaultDialogFragmentSubcomponentBuilder();
                }
            };
            blackListFragmentSubcomponentBuilderProvider = new Provider<BlackListFragmentSubcomponent.Builder>() {
                @Override
                public BlackListFragmentSubcomponent.Builder get() {
                    return new BlackListFragmentSubcomponentBuilder();
                }
            };
            callLogFragmentSubcomponentBuilderProvider = new Provider<CallLogFragmentSubcomponent.Builder>() {
                @Override
                public CallLogFragmentSubcomponent.Builder get() {
                    return new CallLogFragmentSubcomponentBuilder();
                }
            };
            blackListDialogFragmentSubcomponentBuilderProvider = new Provider<BlackListDialogFragmentSubcomponent.Builder>() {
                @Override
                public BlackListDialogFragmentSubcomponent.Builder get() {
                    return new BlackListDialogFragmentSubcomponentBuilder();
                }
            };
            bookmarksFragmentSubcomponentBuilderProvider = new Provider<BookmarksFragmentSubcomponent.Builder>() {
                @Override
                public BookmarksFragmentSubcomponent.Builder get() {
                    return new BookmarksFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Framework-typed injector over this host's merged map; the activity receives it in
         * injectHost.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        // Injector factories of the whole app plus those of the shared fragment list.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
            // Capacity 21 is the twelve app-wide entries copied by putAll plus the nine fragment
            // entries. The map is rebuilt on every call, so each injector made from it holds its
            // own copy.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
                    .putAll(AppComponentImpl.this.getInjectorFactories())
                    .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentBuilderProvider)
                    .put(VaultItemsFragment.class, (Provider) vaultItemsFragmentSubcomponentBuilderProvider)
                    .put(VaultDialogFragment.class, (Provider) vaultDialogFragmentSubcomponentBuilderProvider)
                    .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentBuilderProvider)
                    .put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentBuilderProvider)
                    .put(BlackListDialogFragment.class, (Provider) blackListDialogFragmentSubcomponentBuilderProvider)
                    .put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Androidx-typed injector over the same merged map; both the host activity and every
         * fragment it injects get one built by this method.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Both fragment injectors set here are built from this subcomponent's map, not from the
         * app-wide one.
         */
        final void injectHost(BaseActivity activity) {
            // Both writes come from this host's merged map, so a fragment from the list that
            // attaches to this activity can be dispatched to its builder here.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, AppComponentImpl.this.viewModelFactory.get());
        }

        /**
         * The view-model factory first, then the child injector, built from the host's map.
         */
        private void injectFragment(BaseFragment fragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, AppComponentImpl.this.viewModelFactory.get());
            // The child injector is built from this host's map, so fragments nested inside an
            // injected fragment resolve through the same nine entries; each call makes a new
            // injector.
            BaseFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
        }

        /**
         * Each builder below checks for null and makes a new fragment subcomponent. Every
         * subcomponent is an inner class of the host, so injectFragment reaches this host's map
         * and the component's view-model factory.
         */
        private final class SecurityFragmentSubcomponentBuilder implements SecurityFragmentSubcomponent.Builder {
            @Override
            public SecurityFragmentSubcomponent create(SecurityFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SecurityFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds nothing; the nine fragment subcomponents differ only in the fragment type they
         * accept.
         */
        private final class SecurityFragmentSubcomponentImpl implements SecurityFragmentSubcomponent {
            private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {}

            @Override
            public void inject(SecurityFragment fragment) {
                // Delegates to the shared routine, which writes the view-model factory and a child
                // injector.
                injectFragment(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentBuilder implements SettingsFragmentSubcomponent.Builder {
            @Override
            public SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            @Override
            public void inject(SettingsFragment fragment) {
                injectFragment(fragment);
            }
        }

        private final class BackgroundsFragmentSubcomponentBuilder implements BackgroundsFragmentSubcomponent.Builder {
            @Override
            public BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BackgroundsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BackgroundsFragmentSubcomponentImpl implements BackgroundsFragmentSubcomponent {
            private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {}

            @Override
            public void inject(BackgroundsFragment fragment) {
                injectFragment(fragment);
            }
        }

        private final class VaultItemsFragmentSubcomponentBuilder implements VaultItemsFragmentSubcomponent.Builder {
            @Override
            public VaultItemsFragmentSubcomponent create(VaultItemsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultItemsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VaultItemsFragmentSubcomponentImpl implements VaultItemsFragmentSubcomponent {
            private VaultItemsFragmentSubcomponentImpl(VaultItemsFragment fragment) {}

            @Override
            public void inject(VaultItemsFragment fragment) {
                injectFragment(fragment);
            }
        }

        private final class VaultDialogFragmentSubcomponentBuilder implements VaultDialogFragmentSubcomponent.Builder {
            @Override
            public VaultDialogFragmentSubcomponent create(VaultDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VaultDialogFragmentSubcomponentImpl implements VaultDialogFragmentSubcomponent {
            private VaultDialogFragmentSubcomponentImpl(VaultDialogFragment fragment) {}

            @Override
            public void inject(VaultDialogFragment fragment) {
                injectFragment(fragment);
            }
        }

        private final class BlackListFragmentSubcomponentBuilder implements BlackListFragmentSubcomponent.Builder {
            @Override
            public BlackListFragmentSubcomponent create(BlackListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BlackListFragmentSubcomponentImpl implements BlackListFragmentSubcomponent {
            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

            @Override
            public void inject(BlackListFragment fragment) {
                injectFragment(fragment);
            }
        }

        private final class CallLogFragmentSubcomponentBuilder implements CallLogFragmentSubcomponent.Builder {
            @Override
            public CallLogFragmentSubcomponent create(CallLogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CallLogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CallLogFragmentSubcomponentImpl implements CallLogFragmentSubcomponent {
            private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

            @Override
            public void inject(CallLogFragment fragment) {
                injectFragment(fragment);
            }
        }

        private final class BlackListDialogFragmentSubcomponentBuilder implements BlackListDialogFragmentSubcomponent.Builder {
            @Override
            public BlackListDialogFragmentSubcomponent create(BlackListDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BlackListDialogFragmentSubcomponentImpl implements BlackListDialogFragmentSubcomponent {
            private BlackListDialogFragmentSubcomponentImpl(BlackListDialogFragment fragment) {}

            @Override
            public void inject(BlackListDialogFragment fragment) {
                injectFragment(fragment);
            }
        }

        private final class BookmarksFragmentSubcomponentBuilder implements BookmarksFragmentSubcomponent.Builder {
            @Override
            public BookmarksFragmentSubcomponent create(BookmarksFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BookmarksFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BookmarksFragmentSubcomponentImpl implements BookmarksFragmentSubcomponent {
            private BookmarksFragmentSubcomponentImpl(BookmarksFragment fragment) {}

            @Override
            public void inject(BookmarksFragment fragment) {
                injectFragment(fragment);
            }
        }
    }

    /**
     * Fragment host for the main activity: the implicit super constructor sets up the nine
     * fragment builder providers, and inject hands the activity to injectHost.
     */
    private final class MainActivitySubcomponentImpl extends FragmentHostSubcomponentImpl implements MainActivitySubcomponent {
        /**
         * The activity argument is unused; the builder providers come from the base constructor,
         * which runs before this body.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {}

        @Override
        public void inject(MainActivity activity) {
            // Sets both fragment injectors over the merged map plus the shared view-model factory.
            injectHost(activity);
        }
    }

    /**
     * Same host wiring as the main activity, with a new host and its own nine builder providers
     * per create.
     */
    private final class BackgroundsActivitySubcomponentImpl extends FragmentHostSubcomponentImpl implements BackgroundsActivitySubcomponent {
        private BackgroundsActivitySubcomponentImpl(BackgroundsActivity activity) {}

        @Override
        public void inject(BackgroundsActivity activity) {
            injectHost(activity);
        }
    }

    /**
     * Browser host with identical wiring; a BookmarksFragment it hosts resolves through the merged
     * map.
     */
    private final class BrowserActivitySubcomponentImpl extends FragmentHostSubcomponentImpl implements BrowserActivitySubcomponent {
        private BrowserActivitySubcomponentImpl(BrowserActivity activity) {}

        @Override
        public void inject(BrowserActivity activity) {
            injectHost(activity);
        }
    }

    /**
     * Vault host; the vault items and vault dialog fragments are among the classes its merged map
     * covers.
     */
    private final class VaultActivitySubcomponentImpl extends FragmentHostSubcomponentImpl implements VaultActivitySubcomponent {
        private VaultActivitySubcomponentImpl(VaultActivity activity) {}

        @Override
        public void inject(VaultActivity activity) {
            injectHost(activity);
        }
    }

    /**
     * Last of the five hosts, all of which write the same three base members.
     */
    private final class CallBlockerActivitySubcomponentImpl extends FragmentHostSubcomponentImpl implements CallBlockerActivitySubcomponent {
        private CallBlockerActivitySubcomponentImpl(CallBlockerActivity activity) {}

        @Override
        public void inject(CallBlockerActivity activity) {
            // injectHost is final in the base, so no host can change which members are injected.
            injectHost(activity);
        }
    }
}
