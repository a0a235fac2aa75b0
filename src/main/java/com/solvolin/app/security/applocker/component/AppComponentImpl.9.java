/*
 * Builds the app's object graph: a static builder takes the application object, checks it, and
 * constructs the component with fresh AppModule and DatabaseModule instances. The component holds
 * providers for shared dependencies and for activity-level subcomponent factories. Each factory
 * checks that its target is non-null and returns a new subcomponent or injector object. Injectors
 * write dependencies into the target's fields through static members-injector helpers, reading the
 * component's view model factory at the moment inject runs. Callers must call setApplication
 * before build, and create before inject.
 */
package com.solvolin.app.security.applocker.component;

import android.app.Application;
import android.content.Context;

import com.solvolin.app.security.applocker.AppLockerApplication;
import com.solvolin.app.security.applocker.common.BaseDialogFragmentMembersInjector;
import com.solvolin.app.security.applocker.common.BaseFragmentMembersInjector;
import com.solvolin.app.security.applocker.common.appitem.AppItemDialog;
import com.solvolin.app.security.applocker.common.background.BackgroundFragment;
import com.solvolin.app.security.applocker.common.controller.ControllerFragment;
import com.solvolin.app.security.applocker.common.lockitem.LockItemDialog;
import com.solvolin.app.security.applocker.common.members.MembersItemFragment;
import com.solvolin.app.security.applocker.data.database.DatabaseModule;
import com.solvolin.app.security.applocker.data.database.item.dialog.DatabaseItemDialog;
import com.solvolin.app.security.applocker.di.module.AppModule;
import com.solvolin.app.security.applocker.di.module.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.repository.local.data.DataRepository;
import com.solvolin.app.security.applocker.ui.background.BackgroundItemFragment;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.fragment.BrowserFragment;
import com.solvolin.app.security.applocker.ui.callblocker.dialog.CallBlockerDialog;
import com.solvolin.app.security.applocker.ui.callblocker.fragment.CallBlockerFragment;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiverMembersInjector;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.vault.dialog.VaultItemDialog;
import com.solvolin.app.security.applocker.ui.vault.fragment.VaultFragment;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger component that wires the activities, fragments and services to their dependencies.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Every injector nested in MainActivitySubcomponentImpl reads this provider. They call get()
     * on each injection instead of keeping the result, so a target receives whatever the provider
     * yields at that moment. The result is cast to androidx.lifecycle.b0.b_2, and an object of
     * another type would throw ClassCastException at that cast.
     */
    private Provider<com.solvolin.app.security.applocker.di.ViewModelFactory> viewModelFactory;
    /**
     * This field and the factory providers that follow it hand out activity-level subcomponent
     * factories. A caller takes the factory from the provider, calls create with the activity, and
     * then calls inject on the returned subcomponent.
     */
    private Provider<MainActivitySubcomponent.Factory>
            mainActivitySubcomponentBuilderProvider;
    private Provider<
                    com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent.Factory>
            backgroundsActivitySubcomponentBuilderProvider;
    private Provider<
                    com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent.Factory>
            browserActivitySubcomponentBuilderProvider;
    private Provider<
                    com.solvolin.app.security.applocker.di.module.VaultActivitySubcomponent.Factory>
            vaultActivitySubcomponentBuilderProvider;
    private Provider<
                    com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent.Factory>
            intrudersPhotosActivitySubcomponentBuilderProvider;
    private Provider<PermissionsActivitySubcomponent.Factory>
            permissionsActivitySubcomponentBuilderProvider;
    private Provider<
                    com.solvolin.app.security.applocker.di.module.OverlayActivitySubcomponent.Factory>
            overlayActivitySubcomponentBuilderProvider;
    private Provider<
                    com.solvolin.app.security.applocker.component.CallBlockerActivitySubcomponent.Factory>
            callBlockerActivitySubcomponentBuilderProvider;
    private Provider<Application> applicationProvider;
    private Provider<Context> contextProvider;
    private Provider<com.solvolin.app.security.applocker.data.database.room.AppLockerDatabase>
            databaseProvider;
    private Provider<
                    DataRepository>
            dataRepositoryProvider;
    private Provider<
                    com.solvolin.app.security.applocker.component.OverlayActivityInjector>
            activityInjectorProvider;
    private Provider<com.solvolin.app.security.applocker.config.AppConfig>
            appConfigProvider;
    private Provider<
                    com.solvolin.app.security.applocker.common.members.AppLockerRepository>
            appLockerRepositoryProvider;

    /**
     * Injects a CallReceiver. It is an inner class, so the unqualified provideLockRepository call
     * can resolve through the enclosing component as well as through this class.
     */
    private final class CallReceiverSubcomponentImpl
            implements com.solvolin.app.security.applocker.di.module.CallReceiverSubcomponent {
        /**
         * Writes the lock repository into the receiver through CallReceiverMembersInjector and
         * returns the same object. provideLockRepository is called again on every injection, so
         * whether two receivers share one repository depends on what that method returns.
         */
        private CallReceiver injectCallReceiver(CallReceiver instance) {
            CallReceiverMembersInjector.injectLockRepository(instance, provideLockRepository());
            return instance;
        }

        /**
         * The receiver argument is checked by nothing here and is not kept. The target arrives
         * again through inject, so the body stays empty.
         */
        private CallReceiverSubcomponentImpl(CallReceiver receiver) {}

        @Override
        public void inject(CallReceiver callReceiver) {
            // The returned instance is dropped because the caller already holds the receiver it
            // passed in.
            injectCallReceiver(callReceiver);
        }
    }

    /**
     * This builder is static, unlike the other nested factories, so it can exist before any
     * AppComponentImpl does. It is the only path shown that creates the component.
     */
    private static final class AppComponentBuilder
            extends AppComponent.Builder {
        /**
         * Stays null until setApplication succeeds. build reads it to decide whether it may
         * proceed.
         */
        private AppLockerApplication application;

        @Override
        public void setApplication(AppLockerApplication appLockerApplication) {
            // checkNotNull throws NullPointerException on null, so a missing application fails
            // here rather than later inside build. A second call replaces the earlier value.
            this.application = Preconditions.checkNotNull(appLockerApplication);
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException naming AppLockerApplication when setApplication was
            // never called. This check is why the call order set-then-build is required.
            Preconditions.checkBuilderRequirement(application, AppLockerApplication.class);
            // Each build creates new AppModule and DatabaseModule objects. Two components built
            // from one builder therefore share the application but no module instances.
            return new AppComponentImpl(new AppModule(), new DatabaseModule(), application);
        }
    }

    /**
     * Factory for the backgrounds activity. create rejects a null activity before any subcomponent
     * object is allocated, and each call returns a new subcomponent.
     */
    private final class BackgroundsActivitySubcomponentBuilder
            implements com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent.Factory {
        @Override
        public com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent create(BackgroundsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new BackgroundsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory for the browser activity. It follows the same null-check-then-construct rule, so a
     * null activity throws NullPointerException at create time.
     */
    private final class BrowserActivitySubcomponentBuilder
            implements com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent.Factory {
        @Override
        public com.solvolin.app.security.applocker.di.module.BrowserActivitySubcomponent create(BrowserActivity instance) {
            Preconditions.checkNotNull(instance);
            return new BrowserActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory for the new-pattern activity. It returns a fresh
     * CreateNewPatternActivitySubcomponentImpl per call and keeps no state between calls.
     */
    private final class CreateNewPatternActivitySubcomponentBuilder
            implements com.solvolin.app.security.applocker.component.CreateNewPatternActivitySubcomponent.Factory {
        @Override
        public com.solvolin.app.security.applocker.component.CreateNewPatternActivitySubcomponent create(
                CreateNewPatternActivity instance) {
            Preconditions.checkNotNull(instance);
            return new CreateNewPatternActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Factory for the intruder-photos activity. It builds an
     * IntrudersPhotosActivitySubcomponentImpl after the non-null check.
     */
    private final class IntrudersPhotosSubcomponentBuilder
            implements com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent.Factory {
        @Override
        public com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity instance) {
            Preconditions.checkNotNull(instance);
            return new IntrudersPhotosActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Each create yields a separate MainActivitySubcomponentImpl. Its nested factories and
     * injectors are tied to that object through the implicit outer reference.
     */
    private final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Factory {
        @Override
        public MainActivitySubcomponent create(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for the main activity, whose nested classes supply injectors for fragments and
     * dialogs. As an inner class of AppComponentImpl, every injector under it reads the
     * component-level viewModelFactory, so all main-activity children share one provider.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
        /**
         * This field and the provider fields below hold fragment-level factories. The flow matches
         * the activity level: get a factory, call create with the fragment or dialog, then call
         * inject.
         */
        private Provider<com.solvolin.app.security.applocker.di.module.MembersItemSubcomponent.Factory>
                membersItemSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.BackgroundItemSubcomponent.Factory>
                backgroundItemSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.ControllerSubcomponent.Factory>
                controllerSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.VaultFragmentSubcomponent.Factory>
                vaultFragmentSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.CallBlockerFragmentSubcomponent.Factory>
                callBlockerFragmentSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.LockItemSubcomponent.Factory>
                lockItemSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.BrowserFragmentSubcomponent.Factory>
                browserFragmentSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.VaultItemSubcomponent.Factory>
                vaultItemSubcomponentBuilderProvider;

        private Provider<com.solvolin.app.security.applocker.di.module.VaultHelpSubcomponent.Factory>
                vaultHelpSubcomponentBuilderProvider;

        /**
         * Each nested builder returns an object named with an Injector suffix that implements the
         * subcomponent interface directly. The null check runs first, so inject is never reached
         * for a null target through these factories.
         */
        private final class BackgroundFragmentSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.BackgroundFragmentSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.BackgroundFragmentSubcomponent create(BackgroundFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BackgroundFragmentInjector(instance);
            }
        }

        /**
         * Factory for background list items, which use the fragment-style injection order.
         */
        private final class BackgroundItemSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.BackgroundItemSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.BackgroundItemSubcomponent create(BackgroundItemFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BackgroundItemInjector(instance);
            }
        }

        /**
         * Factory for member items, which also use the fragment-style injection order.
         */
        private final class MembersItemSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.MembersItemSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.MembersItemSubcomponent create(MembersItemFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MembersItemInjector(instance);
            }
        }

        /**
         * Factory for the call-blocker dialog. Despite the dialog type, its injector uses the
         * fragment-style helpers.
         */
        private final class CallBlockerDialogSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.CallBlockerDialogSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.CallBlockerDialogSubcomponent create(CallBlockerDialog instance) {
                Preconditions.checkNotNull(instance);
                return new CallBlockerDialogInjector(instance);
            }
        }

        /**
         * Factory for the call-blocker fragment. It returns a CallBlockerFragmentInjector.
         */
        private final class CallBlockerFragmentSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.CallBlockerFragmentSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.CallBlockerFragmentSubcomponent create(CallBlockerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CallBlockerFragmentInjector(instance);
            }
        }

        /**
         * Factory for database item dialogs, which use the dialog-style injection order.
         */
        private final class DatabaseItemSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.DatabaseItemSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.DatabaseItemSubcomponent create(DatabaseItemDialog instance) {
                Preconditions.checkNotNull(instance);
                return new DatabaseItemInjector(instance);
            }
        }

        /**
         * Factory for vault item dialogs, which also use the dialog-style order.
         */
        private final class VaultItemSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.VaultItemSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.VaultItemSubcomponent create(VaultItemDialog instance) {
                Preconditions.checkNotNull(instance);
                return new VaultItemInjector(instance);
            }
        }

        /**
         * Factory for the vault fragment. Its injector follows the fragment-style order.
         */
        private final class VaultFragmentSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.VaultFragmentSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.VaultFragmentSubcomponent create(VaultFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VaultFragmentInjector(instance);
            }
        }

        /**
         * Factory for the controller fragment. It returns a ControllerInjector.
         */
        private final class ControllerSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.ControllerSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.ControllerSubcomponent create(ControllerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ControllerInjector(instance);
            }
        }

        /**
         * Factory for app item dialogs. Their injector uses BaseDialogFragmentMembersInjector.
         */
        private final class AppItemSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.AppItemSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.AppItemSubcomponent create(AppItemDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AppItemInjector(instance);
            }
        }

        /**
         * Factory for lock item dialogs. Their injector uses the dialog-style helpers.
         */
        private final class LockItemSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.LockItemSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.LockItemSubcomponent create(LockItemDialog instance) {
                Preconditions.checkNotNull(instance);
                return new LockItemInjector(instance);
            }
        }

        /**
         * Factory for the browser fragment. Its injector uses the dialog-style helpers even though
         * the target is named a fragment.
         */
        private final class BrowserFragmentSubcomponentBuilder
                implements com.solvolin.app.security.applocker.di.module.BrowserFragmentSubcomponent.Factory {
            @Override
            public com.solvolin.app.security.applocker.di.module.BrowserFragmentSubcomponent create(BrowserFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BrowserFragmentInjector(instance);
            }
        }

        /**
         * Dialog-style injector: it writes the view model factory first and the value from
         * getFragmentInjectors second, both through BaseDialogFragmentMembersInjector.
         */
        private final class BackgroundFragmentInjector
                implements com.solvolin.app.security.applocker.di.module.BackgroundFragmentSubcomponent {
            private BackgroundFragment injectBackgroundFragment(
                    BackgroundFragment instance) {
                // The provider result is cast to the parameter type that injectViewModelFactory
                // expects. A fresh get() happens on every inject call.
                BaseDialogFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                // getFragmentInjectors is called anew for each injection rather than stored in the
                // injector.
                BaseDialogFragmentMembersInjector.injectAndroidInjector(instance, getFragmentInjectors());
                return instance;
            }

            /**
             * The fragment passed to create is not kept. inject receives the target separately, so
             * the same injector object could inject any BackgroundFragment.
             */
            private BackgroundFragmentInjector(BackgroundFragment instance) {}

            @Override
            public void inject(BackgroundFragment rowItem) {
                injectBackgroundFragment(rowItem);
            }
        }

        /**
         * Fragment-style injector: e.c.n.e_2.a receives the target and the value from
         * getFragmentInjectors first. BaseFragmentMembersInjector then writes the view model
         * factory, which is the reverse of the dialog-style order.
         */
        private final class BackgroundItemInjector
                implements com.solvolin.app.security.applocker.di.module.BackgroundItemSubcomponent {
            private BackgroundItemFragment injectBackgroundItem(
                    BackgroundItemFragment instance) {
                e.c.n.e_2.a(instance, getFragmentInjectors());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                return instance;
            }

            /**
             * The constructor argument is unused, matching the other injectors.
             */
            private BackgroundItemInjector(BackgroundItemFragment instance) {}

            @Override
            public void inject(BackgroundItemFragment backgroundItem) {
                injectBackgroundItem(backgroundItem);
            }
        }

        /**
         * Uses the fragment-style order: e.c.n.e_2.a first, then the view model factory through
         * BaseFragmentMembersInjector.
         */
        private final class MembersItemInjector
                implements com.solvolin.app.security.applocker.di.module.MembersItemSubcomponent {
            private MembersItemFragment injectMembersItem(
                    MembersItemFragment instance) {
                e.c.n.e_2.a(instance, getFragmentInjectors());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                return instance;
            }

            private MembersItemInjector(MembersItemFragment instance) {}

            @Override
            public void inject(MembersItemFragment membersItem) {
                injectMembersItem(membersItem);
            }
        }

        /**
         * Fragment-style injector for the call-blocker dialog. Changing it to
         * BaseDialogFragmentMembersInjector would only compile if CallBlockerDialog is accepted by
         * those helpers.
         */
        private final class CallBlockerDialogInjector
                implements com.solvolin.app.security.applocker.di.module.CallBlockerDialogSubcomponent {
            private CallBlockerDialog injectCallBlockerDialog(
                    CallBlockerDialog instance) {
                e.c.n.e_2.a(instance, getFragmentInjectors());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                return instance;
            }

            private CallBlockerDialogInjector(CallBlockerDialog instance) {}

            @Override
            public void inject(CallBlockerDialog callBlockerDialog) {
                injectCallBlockerDialog(callBlockerDialog);
            }
        }

        /**
         * Fragment-style injector for the call-blocker fragment. Both values are fetched at inject
         * time.
         */
        private final class CallBlockerFragmentInjector
                implements com.solvolin.app.security.applocker.di.module.CallBlockerFragmentSubcomponent {
            private CallBlockerFragment injectCallBlockerFragment(
                    CallBlockerFragment instance) {
                e.c.n.e_2.a(instance, getFragmentInjectors());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                return instance;
            }

            private CallBlockerFragmentInjector(CallBlockerFragment instance) {}

            @Override
            public void inject(CallBlockerFragment callBlockerFragment) {
                injectCallBlockerFragment(callBlockerFragment);
            }
        }

        /**
         * Dialog-style injector for database items: view model factory first, then the fragment
         * injectors.
         */
        private final class DatabaseItemInjector
                implements com.solvolin.app.security.applocker.di.module.DatabaseItemSubcomponent {
            private DatabaseItemDialog injectDatabaseItem(
                    DatabaseItemDialog instance) {
                BaseDialogFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                BaseDialogFragmentMembersInjector.injectAndroidInjector(instance, getFragmentInjectors());
                return instance;
            }

            private DatabaseItemInjector(DatabaseItemDialog instance) {}

            @Override
            public void inject(DatabaseItemDialog rowItem) {
                injectDatabaseItem(rowItem);
            }
        }

        /**
         * Dialog-style injector for vault items. It follows the same two-step order as the other
         * dialog injectors.
         */
        private final class VaultItemInjector
                implements com.solvolin.app.security.applocker.di.module.VaultItemSubcomponent {
            private VaultItemDialog injectVaultItem(
                    VaultItemDialog instance) {
                BaseDialogFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                BaseDialogFragmentMembersInjector.injectAndroidInjector(instance, getFragmentInjectors());
                return instance;
            }

            private VaultItemInjector(VaultItemDialog instance) {}

            @Override
            public void inject(VaultItemDialog rowItem) {
                injectVaultItem(rowItem);
            }
        }

        /**
         * Fragment-style injector for the vault fragment. e.c.n.e_2.a runs before the view model
         * factory is written.
         */
        private final class VaultFragmentInjector
                implements com.solvolin.app.security.applocker.di.module.VaultFragmentSubcomponent {
            private VaultFragment injectVaultFragment(
                    VaultFragment instance) {
                e.c.n.e_2.a(instance, getFragmentInjectors());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                return instance;
            }

            private VaultFragmentInjector(VaultFragment instance) {}

            @Override
            public void inject(VaultFragment vaultFragment) {
                injectVaultFragment(vaultFragment);
            }
        }

        /**
         * Fragment-style injector for the controller fragment. It fetches from viewModelFactory on
         * each call.
         */
        private final class ControllerInjector
                implements com.solvolin.app.security.applocker.di.module.ControllerSubcomponent {
            private ControllerFragment injectController(
                    ControllerFragment instance) {
                e.c.n.e_2.a(instance, getFragmentInjectors());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                return instance;
            }

            private ControllerInjector(ControllerFragment instance) {}

            @Override
            public void inject(ControllerFragment rowItem) {
                injectController(rowItem);
            }
        }

        /**
         * Dialog-style injector for app items. Both writes go through
         * BaseDialogFragmentMembersInjector.
         */
        private final class AppItemInjector implements com.solvolin.app.security.applocker.di.module.AppItemSubcomponent {
            private AppItemDialog injectAppItem(
                    AppItemDialog instance) {
                BaseDialogFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                BaseDialogFragmentMembersInjector.injectAndroidInjector(instance, getFragmentInjectors());
                return instance;
            }

            private AppItemInjector(AppItemDialog instance) {}

            @Override
            public void inject(AppItemDialog rowItem) {
                injectAppItem(rowItem);
            }
        }

        /**
         * Dialog-style injector for lock items: view model factory first, then the fragment
         * injectors.
         */
        private final class LockItemInjector
                implements com.solvolin.app.security.applocker.di.module.LockItemSubcomponent {
            private LockItemDialog injectLockItem(
                    LockItemDialog instance) {
                BaseDialogFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                BaseDialogFragmentMembersInjector.injectAndroidInjector(instance, getFragmentInjectors());
                return instance;
            }

            private LockItemInjector(LockItemDialog instance) {}

            @Override
            public void inject(LockItemDialog rowItem) {
                injectLockItem(rowItem);
            }
        }

        /**
         * Dialog-style injector for the browser fragment. The helpers used here are the
         * BaseDialogFragmentMembersInjector ones, not BaseFragmentMembersInjector.
         */
        private final class BrowserFragmentInjector
                implements com.solvolin.app.security.applocker.di.module.BrowserFragmentSubcomponent {
            private BrowserFragment injectBrowserFragment(
                    BrowserFragment instance) {
                BaseDialogFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.b0.b_2) viewModelFactory.get());
                BaseDialogFragmentMembersInjector.injectAndroidInjector(instance, getFragmentInjectors());
                return instance;
            }

            private BrowserFragmentInjector(BrowserFragment instance) {}

            /**
             * Delegates to injectBrowserFragment and discards the returned reference, which is the
             * same object the caller passed in.
             */
            @Override
            public void inject(BrowserFragment rowItem) {
                injectBrowserFragment(rowItem);
            }
        }
    }
}
