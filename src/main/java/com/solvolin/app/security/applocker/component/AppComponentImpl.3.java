/*
 * Injects dependencies into the app's Android activities, fragments, services and a call receiver,
 * using Dagger's per-type injector pattern. For each target type, a factory rejects a null
 * argument and returns a small subcomponent whose inject method fills that object's fields.
 * Fragment subcomponents are nested inside an activity subcomponent. They read the view model
 * factory from the outer component and take an Android injector from the enclosing activity
 * subcomponent. That injector dispatches through a class-keyed map of factory providers. The only
 * shared state is the outer component's Provider fields, which nested classes reach through
 * AppComponentImpl.this and dereference at injection time, so they must be assigned before any
 * inject call reaches them.
 */
package com.solvolin.app.security.applocker.component;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.solvolin.app.security.applocker.core.AppPreferences;
import com.solvolin.app.security.applocker.data.database.dao.AppDao;
import com.solvolin.app.security.applocker.data.database.records.view.RecordsFragment;
import com.solvolin.app.security.applocker.di.ViewModelFactory;
import com.solvolin.app.security.applocker.di.subcomponent.AddToBlackListFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.AppLockFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.AppsFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.BackgroundsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.BackgroundsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.BlackListFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.BookmarksFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.BrowserActivitySubcomponent;
import com.solvolin.app.security.applocker.component.CallBlockerActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.CallBlockerScreeningServiceSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.CallLogFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.CallReceiverSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.ContactsFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.CreateNewPatternActivitySubcomponent;
import com.solvolin.app.security.applocker.component.IntrudersPhotosActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.MainActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.MediaFragmentSubcomponent;
import com.solvolin.app.security.applocker.component.PermissionsActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.RecordsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.SettingsFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultActivitySubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultFilesFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultItemFragmentSubcomponent;
import com.solvolin.app.security.applocker.di.subcomponent.VaultMediaFragmentSubcomponent;
import com.solvolin.app.security.applocker.repository.contacts.local.ContactsLocalSource;
import com.solvolin.app.security.applocker.screens.BaseDialogFragment_MembersInjector;
import com.solvolin.app.security.applocker.screens.BaseFragment_MembersInjector;
import com.solvolin.app.security.applocker.screens.applock.AppLockFragment;
import com.solvolin.app.security.applocker.screens.apps.AppsFragment;
import com.solvolin.app.security.applocker.screens.contacts.ContactsFragment;
import com.solvolin.app.security.applocker.screens.media.MediaFragment;
import com.solvolin.app.security.applocker.screens.media.MediaViewModel;
import com.solvolin.app.security.applocker.screens.settings.SettingsFragment;
import com.solvolin.app.security.applocker.service.AppLockerService;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.background.BackgroundsFragment;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.BlackListFragment;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.add.AddToBlackListFragment;
import com.solvolin.app.security.applocker.ui.callblocker.log.CallLogFragment;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver_MembersInjector;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;
import com.solvolin.app.security.applocker.ui.vault.files.VaultFilesFragment;
import com.solvolin.app.security.applocker.ui.vault.item.VaultItemFragment;
import com.solvolin.app.security.applocker.ui.vault.media.VaultMediaFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Every nested subcomponent is an inner class, not a static one, so each
 * holds a reference to this instance and reads its Provider fields when it injects, rather than
 * copying values when it is built.
 */
public final class AppComponentImpl implements AppComponent {

  /**
   * Read by every fragment subcomponent on each injection and cast to ViewModelProvider.Factory at
   * that point. A fragment therefore gets whatever instance this provider hands out at that
   * moment, and the cast only holds if that instance implements ViewModelProvider.Factory.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * This and the following activity-factory providers become map values in injectorFactories. That
   * is how an injected activity of the matching class finds the factory that builds its own
   * subcomponent.
   */
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentBuilderProvider;

  private Provider<BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentBuilderProvider;

  private Provider<BrowserActivitySubcomponent.Factory> browserActivitySubcomponentBuilderProvider;

  private Provider<VaultActivitySubcomponent.Factory> vaultActivitySubcomponentBuilderProvider;

  /**
   * Keyed under IntrudersPhotosActivity.class in injectorFactories, so this provider is what
   * starts the nested fragment graph below for that screen.
   */
  private Provider<IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivityBuilder;

  private Provider<PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentBuilderProvider;

  /**
   * Placed in the injector map under the screening service class, next to the activity entries.
   * Services are therefore dispatched through the same lookup as screens.
   */
  private Provider<CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceBuilder;

  /**
   * App-level providers. Each get() call defers to the provider, so any caching or scoping is
   * decided by the provider, not by these fields.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  private Provider<AppDao> appDaoProvider;

  private Provider<ContactsLocalSource> contactsLocalSourceProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<MediaViewModel> mediaViewModelProvider;

  /**
   * Fills a CallReceiver's fields. The receiver passed to the constructor is not stored; inject
   * works only on the instance it is given, so one subcomponent could inject any receiver handed
   * to it.
   */
  private final class CallReceiverSubcomponentImpl implements CallReceiverSubcomponent {
    private CallReceiver injectCallReceiver(CallReceiver receiver) {
      // The repository is fetched from the outer component on every injection, not once when the
      // subcomponent is built. A receiver therefore gets the repository as it is at that call.
      CallReceiver_MembersInjector.injectDataRepository(receiver, AppComponentImpl.this.getDataRepository());
      // The inject method discards this return value; returning the same receiver only lets the
      // helper be chained.
      return receiver;
    }

    /**
     * The argument only satisfies the factory contract; nothing is kept, which leaves the
     * subcomponent stateless.
     */
    private CallReceiverSubcomponentImpl(CallReceiver receiver) {}

    @Override
    public void inject(CallReceiver receiver) {
      // Delegates so the field-filling steps live in one private method, which the public inject
      // method and any future caller can share.
      injectCallReceiver(receiver);
    }
  }

  /**
   * Builds the subcomponent for the pattern-creation screen. A null activity fails in checkNotNull
   * with a NullPointerException before any subcomponent object exists.
   */
  private final class CreateNewPatternActivitySubcomponentFactory
      implements CreateNewPatternActivitySubcomponent.Factory {
    @Override
    public CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh subcomponent is returned on every call; nothing is cached, so two activities never
      // share one.
      return new CreateNewPatternActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same contract as the other activity factories: reject null, then return a new subcomponent
   * bound to the outer component.
   */
  private final class BrowserActivitySubcomponentFactory
      implements BrowserActivitySubcomponent.Factory {
    @Override
    public BrowserActivitySubcomponent create(BrowserActivity activity) {
      Preconditions.checkNotNull(activity);
      // The activity is passed on to the constructor, which decides what, if anything, to keep
      // from it.
      return new BrowserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for the backgrounds screen's subcomponent. It is the target of the
   * backgroundsActivitySubcomponentBuilderProvider map entry.
   */
  private final class BackgroundsActivitySubcomponentFactory
      implements BackgroundsActivitySubcomponent.Factory {
    @Override
    public BackgroundsActivitySubcomponent create(BackgroundsActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each call yields a separate instance, so per-activity state inside the subcomponent cannot
      // leak between activities.
      return new BackgroundsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the intruders photos screen. Its nested fragment subcomponents all obtain
   * their Android injector from this instance's supportFragmentInjector(), so fragments shown in
   * this screen resolve their own children through this screen's map.
   */
  private final class IntrudersPhotosActivitySubcomponentImpl
      implements IntrudersPhotosActivitySubcomponent {
    /**
     * Six fragment-factory providers are held at this level. These, together with the outer
     * component's activity providers, are what this screen can dispatch to.
     */
    private Provider<MediaFragmentSubcomponent.Factory> mediaFragmentSubcomponentFactoryProvider;
    private Provider<BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;
    private Provider<VaultItemFragmentSubcomponent.Factory> vaultItemFragmentSubcomponentFactoryProvider;
    private Provider<CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;
    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Follows the BaseFragment path: the view model factory is injected first, then the Android
     * injector. The dialog-style fragments further down use the reverse order.
     */
    private final class RecordsFragmentSubcomponentImpl implements RecordsFragmentSubcomponent {
      private RecordsFragment injectRecordsFragment(RecordsFragment fragment) {
        // The ViewModelFactory instance is cast so it can be handed to the base fragment's setter.
        // A type that does not implement ViewModelProvider.Factory would fail here with
        // ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        // IntrudersPhotosActivitySubcomponentImpl.this selects the enclosing screen's injector,
        // not the outer component's. A new dispatching injector is built for this call.
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        return fragment;
      }

      /**
       * The fragment argument is ignored; injection acts on whatever instance later reaches
       * inject.
       */
      private RecordsFragmentSubcomponentImpl(RecordsFragment fragment) {}

      @Override
      public void inject(RecordsFragment fragment) {
        injectRecordsFragment(fragment);
      }
    }

    /**
     * Rejects a null RecordsFragment before building its subcomponent. That keeps the dispatching
     * injector from creating a subcomponent for nothing.
     */
    private final class RecordsFragmentSubcomponentFactory implements RecordsFragmentSubcomponent.Factory {
      @Override
      public RecordsFragmentSubcomponent create(RecordsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecordsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same BaseFragment path as the records fragment. The view model factory comes from the outer
     * component and the Android injector from the enclosing screen.
     */
    private final class VaultFilesFragmentSubcomponentImpl implements VaultFilesFragmentSubcomponent {
      private VaultFilesFragment injectVaultFilesFragment(VaultFilesFragment fragment) {
        // The provider is consulted per injection; a vault files fragment recreated by the system
        // receives a fresh get() result.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        // Handing the fragment an injector lets it inject any child fragments through the same
        // class-keyed lookup.
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        return fragment;
      }

      private VaultFilesFragmentSubcomponentImpl(VaultFilesFragment fragment) {}

      @Override
      public void inject(VaultFilesFragment fragment) {
        injectVaultFilesFragment(fragment);
      }
    }

    /**
     * Checked with Preconditions so that a null fragment surfaces as a NullPointerException at
     * creation, not later inside inject.
     */
    private final class VaultFilesFragmentSubcomponentFactory implements VaultFilesFragmentSubcomponent.Factory {
      @Override
      public VaultFilesFragmentSubcomponent create(VaultFilesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultFilesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bookmarks fragments use the same two-step BaseFragment injection, with the same ordering as
     * the other BaseFragment types.
     */
    private final class BookmarksFragmentSubcomponentImpl implements BookmarksFragmentSubcomponent {
      private BookmarksFragment injectBookmarksFragment(BookmarksFragment fragment) {
        // A cast is needed because the setter takes the framework factory type, while the provider
        // is typed to the app's ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        return fragment;
      }

      private BookmarksFragmentSubcomponentImpl(BookmarksFragment fragment) {}

      @Override
      public void inject(BookmarksFragment fragment) {
        injectBookmarksFragment(fragment);
      }
    }

    /**
     * New subcomponent per fragment instance. The factory itself holds no state.
     */
    private final class BookmarksFragmentSubcomponentFactory implements BookmarksFragmentSubcomponent.Factory {
      @Override
      public BookmarksFragmentSubcomponent create(BookmarksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * App lock fragment subcomponent, wired exactly like the other BaseFragment subcomponents in
     * this screen.
     */
    private final class AppLockFragmentSubcomponentImpl implements AppLockFragmentSubcomponent {
      private AppLockFragment injectAppLockFragment(AppLockFragment fragment) {
        // View model factory first. The injector assignment that follows does not depend on it in
        // this code.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        return fragment;
      }

      private AppLockFragmentSubcomponentImpl(AppLockFragment fragment) {}

      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }
    }

    /**
     * Null-checks the fragment before delegating to the subcomponent constructor.
     */
    private final class AppLockFragmentSubcomponentFactory implements AppLockFragmentSubcomponent.Factory {
      @Override
      public AppLockFragmentSubcomponent create(AppLockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppLockFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the apps list fragment through the BaseFragment members injector.
     */
    private final class AppsFragmentSubcomponentImpl implements AppsFragmentSubcomponent {
      private AppsFragment injectAppsFragment(AppsFragment fragment) {
        // Each injection calls get() again instead of reusing an earlier value, so whatever
        // scoping the provider has decides sharing.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        return fragment;
      }

      private AppsFragmentSubcomponentImpl(AppsFragment fragment) {}

      @Override
      public void inject(AppsFragment fragment) {
        injectAppsFragment(fragment);
      }
    }

    /**
     * Factory for the apps fragment subcomponent, with the same null contract as its siblings.
     */
    private final class AppsFragmentSubcomponentFactory implements AppsFragmentSubcomponent.Factory {
      @Override
      public AppsFragmentSubcomponent create(AppsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Settings fragment subcomponent, wired through the BaseFragment members injector in the same
     * two steps.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
      private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
        // Cast and fetch happen on the injection path, so any failure of the provider surfaces
        // when the settings fragment is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        return fragment;
      }

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Returns a new settings subcomponent per call after the null check.
     */
    private final class SettingsFragmentSubcomponentFactory implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog-style path: the enclosing screen's Android injector is handed over first, then
     * BaseDialogFragment_MembersInjector sets the view model factory. This ordering holds for
     * every dialog-style fragment below.
     */
    private final class CallLogFragmentSubcomponentImpl implements CallLogFragmentSubcomponent {
      private CallLogFragment injectCallLogFragment(CallLogFragment fragment) {
        e.c.n.e_2.a(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        // Uses the dialog-fragment members injector rather than BaseFragment's, because this
        // fragment type is injected through the dialog base.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return fragment;
      }

      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }
    }

    /**
     * Creates the call log subcomponent; a null fragment is refused with a NullPointerException.
     */
    private final class CallLogFragmentSubcomponentFactory implements CallLogFragmentSubcomponent.Factory {
      @Override
      public CallLogFragmentSubcomponent create(CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Black list fragment, injected along the dialog-style path in the same order as the call log
     * fragment.
     */
    private final class BlackListFragmentSubcomponentImpl implements BlackListFragmentSubcomponent {
      private BlackListFragment injectBlackListFragment(BlackListFragment fragment) {
        e.c.n.e_2.a(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        // The factory comes from the outer component even though the fragment sits under the
        // intruders screen, so all screens share the same source of view model factories.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return fragment;
      }

      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }
    }

    /**
     * Factory for the black list subcomponent. It checks its argument and returns a new instance.
     */
    private final class BlackListFragmentSubcomponentFactory implements BlackListFragmentSubcomponent.Factory {
      @Override
      public BlackListFragmentSubcomponent create(BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Vault item fragment, injected along the dialog-style path.
     */
    private final class VaultItemFragmentSubcomponentImpl implements VaultItemFragmentSubcomponent {
      private VaultItemFragment injectVaultItemFragment(VaultItemFragment fragment) {
        e.c.n.e_2.a(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        // The cast and get() mirror the other dialog fragments; changing the provider's type would
        // affect all of them at once.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return fragment;
      }

      private VaultItemFragmentSubcomponentImpl(VaultItemFragment fragment) {}

      @Override
      public void inject(VaultItemFragment fragment) {
        injectVaultItemFragment(fragment);
      }
    }

    /**
     * Null-checked creation of the vault item subcomponent.
     */
    private final class VaultItemFragmentSubcomponentFactory implements VaultItemFragmentSubcomponent.Factory {
      @Override
      public VaultItemFragmentSubcomponent create(VaultItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Contacts fragment, injected along the dialog-style path: injector first, then view model
     * factory.
     */
    private final class ContactsFragmentSubcomponentImpl implements ContactsFragmentSubcomponent {
      private ContactsFragment injectContactsFragment(ContactsFragment fragment) {
        e.c.n.e_2.a(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return fragment;
      }

      private ContactsFragmentSubcomponentImpl(ContactsFragment fragment) {}

      @Override
      public void inject(ContactsFragment fragment) {
        injectContactsFragment(fragment);
      }
    }

    /**
     * Builds a contacts subcomponent per fragment after rejecting null.
     */
    private final class ContactsFragmentSubcomponentFactory implements ContactsFragmentSubcomponent.Factory {
      @Override
      public ContactsFragmentSubcomponent create(ContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Backgrounds fragment, also dialog-style, distinct from the BackgroundsActivity subcomponent
     * near the top.
     */
    private final class BackgroundsFragmentSubcomponentImpl implements BackgroundsFragmentSubcomponent {
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment fragment) {
        e.c.n.e_2.a(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return fragment;
      }

      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {}

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }
    }

    /**
     * Creates the backgrounds fragment subcomponent; null input throws before construction.
     */
    private final class BackgroundsFragmentSubcomponentFactory implements BackgroundsFragmentSubcomponent.Factory {
      @Override
      public BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Media fragment, the last dialog-style fragment in this screen, wired the same way as the
     * others.
     */
    private final class MediaFragmentSubcomponentImpl implements MediaFragmentSubcomponent {
      private MediaFragment injectMediaFragment(MediaFragment fragment) {
        e.c.n.e_2.a(fragment, IntrudersPhotosActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.this.viewModelFactory.get());
        return fragment;
      }

      private MediaFragmentSubcomponentImpl(MediaFragment fragment) {}

      @Override
      public void inject(MediaFragment fragment) {
        injectMediaFragment(fragment);
      }
    }

    /**
     * Factory for the media fragment subcomponent, with the same null-check-then-construct
     * sequence.
     */
    private final class MediaFragmentSubcomponentFactory implements MediaFragmentSubcomponent.Factory {
      @Override
      public MediaFragmentSubcomponent create(MediaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MediaFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point reached through intrudersPhotosActivityBuilder. It turns an
   * IntrudersPhotosActivity into its subcomponent.
   */
  private final class IntrudersPhotosActivitySubcomponentFactory
      implements IntrudersPhotosActivitySubcomponent.Factory {
    @Override
    public IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity instance gets its own subcomponent, and with it its own set of nested
      // fragment factories.
      return new IntrudersPhotosActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the call blocker screen. It holds fourteen fragment-factory providers, more
   * than the intruders screen, and owns the map its injectors dispatch through.
   */
  private final class CallBlockerActivitySubcomponentImpl implements CallBlockerActivitySubcomponent {
    /**
     * These fourteen providers fill the fragment half of injectorFactories, one per fragment class
     * key.
     */
    private Provider<MediaFragmentSubcomponent.Factory> mediaFragmentSubcomponentFactoryProvider;
    private Provider<BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;
    private Provider<VaultItemFragmentSubcomponent.Factory> vaultItemFragmentSubcomponentFactoryProvider;
    private Provider<BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;
    private Provider<CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;
    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;
    private Provider<AppLockFragmentSubcomponent.Factory> appLockFragmentSubcomponentFactoryProvider;
    private Provider<BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;
    private Provider<VaultFilesFragmentSubcomponent.Factory> vaultFilesFragmentSubcomponentFactoryProvider;
    private Provider<RecordsFragmentSubcomponent.Factory> recordsFragmentSubcomponentFactoryProvider;
    private Provider<AddToBlackListFragmentSubcomponent.Factory> addToBlackListFragmentSubcomponentFactoryProvider;
    private Provider<VaultMediaFragmentSubcomponent.Factory> vaultMediaFragmentSubcomponentFactoryProvider;

    /**
     * Injector for framework android.app.Fragment instances. It is built from the same map as the
     * support-library version.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new map and a new injector are built on every call; nothing is cached between calls. The
      // second map argument is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    // Injector factories of the app-wide activities and services, then of this screen's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // 26 is the expected size and matches the put calls below: twelve activity, service and
      // receiver entries plus fourteen fragment entries. Adding an entry without raising it only
      // costs a resize.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(26);
      // These values come from the outer component, so every activity subcomponent that builds a
      // similar map shares the same activity and service factories.
      mapBuilder.put(MainActivity.class, AppComponentImpl.this.mainActivitySubcomponentBuilderProvider);
      mapBuilder.put(BackgroundsActivity.class, AppComponentImpl.this.backgroundsActivitySubcomponentBuilderProvider);
      mapBuilder.put(BrowserActivity.class, AppComponentImpl.this.browserActivitySubcomponentBuilderProvider);
      mapBuilder.put(VaultActivity.class, AppComponentImpl.this.vaultActivitySubcomponentBuilderProvider);
      mapBuilder.put(CallBlockerActivity.class, AppComponentImpl.this.callBlockerActivityBuilder);
      mapBuilder.put(IntrudersPhotosActivity.class, AppComponentImpl.this.intrudersPhotosActivityBuilder);
      mapBuilder.put(PermissionsActivity.class, AppComponentImpl.this.permissionsActivitySubcomponentBuilderProvider);
      mapBuilder.put(CreateNewPatternActivity.class, AppComponentImpl.this.createNewPatternActivityBuilder);
      mapBuilder.put(OverlayValidationActivity.class, AppComponentImpl.this.overlayValidationActivityBuilder);
      // Services and the receiver share this map with the activities, which lets one dispatching
      // injector serve all of them.
      mapBuilder.put(AppLockerService.class, AppComponentImpl.this.appLockerServiceBuilder);
      mapBuilder.put(CallBlockerScreeningService.class, AppComponentImpl.this.callBlockerScreeningServiceBuilder);
      mapBuilder.put(CallReceiver.class, AppComponentImpl.this.callReceiverBuilder);
      // From here on the values are this screen's own fragment providers. A fragment class missing
      // from the map has no entry, so the dispatching injector finds no factory for it.
      mapBuilder.put(MediaFragment.class, mediaFragmentSubcomponentFactoryProvider);
      mapBuilder.put(BackgroundsFragment.class, backgroundsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ContactsFragment.class, contactsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(VaultItemFragment.class, vaultItemFragmentSubcomponentFactoryProvider);
      mapBuilder.put(BlackListFragment.class, blackListFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CallLogFragment.class, callLogFragmentSubcomponentFactoryProvider);
      mapBuilder.put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(AppsFragment.class, appsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(AppLockFragment.class, appLockFragmentSubcomponentFactoryProvider);
      mapBuilder.put(BookmarksFragment.class, bookmarksFragmentSubcomponentFactoryProvider);
      mapBuilder.put(VaultFilesFragment.class, vaultFilesFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RecordsFragment.class, recordsFragmentSubcomponentFactoryProvider);
      mapBuilder.put(AddToBlackListFragment.class, addToBlackListFragmentSubcomponentFactoryProvider);
      // Last of the 26 entries; the key class must match the fragment's runtime class for the
      // lookup to hit.
      mapBuilder.put(VaultMediaFragment.class, vaultMediaFragmentSubcomponentFactoryProvider);
      // Returns the assembled map, which the dispatching injector uses to look up a factory by the
      // injected object's class.
      return mapBuilder.build();
    }

    /**
     * The constructor runs initialize before the instance is returned, so the provider fields read
     * by injectorFactories are set up by the time any injection happens.
     */
    private CallBlockerActivitySubcomponentImpl(CallBlockerActivity activity) {
      initialize(activity);
    }

    /**
     * Same construction as fragmentInjector, differing only in the androidx fragment type
     * parameter. Both draw on one shared map definition, so their entries can never drift apart.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }
  }
}
