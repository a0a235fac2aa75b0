/*
 * Builds OverlayValidationPresenter objects for the dependency graph from four providers: the
 * application, the pattern dao, the lock preferences and the storage helper.
 */
package com.solvolin.app.security.applocker.ui.overlay.activity;

import android.app.Application;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new OverlayValidationPresenter from fresh provider values, and nothing is cached.
 */
public final class OverlayValidationPresenterFactory implements Factory<OverlayValidationPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<LockPreferences> lockPreferencesProvider;

  private final Provider<StorageHelper> storageHelperProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public OverlayValidationPresenterFactory(Provider<Application> applicationProvider, Provider<PatternDao> patternDaoProvider, Provider<LockPreferences> lockPreferencesProvider, Provider<StorageHelper> storageHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.lockPreferencesProvider = lockPreferencesProvider;
    this.storageHelperProvider = storageHelperProvider;
  }

  @Override
  public OverlayValidationPresenter get() {
    // Arguments go in the constructor's order: application, pattern dao, preferences, storage
    // helper. Whether the same objects come back each time depends on the providers.
    return new OverlayValidationPresenter(applicationProvider.get(), patternDaoProvider.get(), lockPreferencesProvider.get(), storageHelperProvider.get());
  }

  public static OverlayValidationPresenterFactory create(Provider<Application> applicationProvider, Provider<PatternDao> patternDaoProvider, Provider<LockPreferences> lockPreferencesProvider, Provider<StorageHelper> storageHelperProvider) {
    // Static shortcut for the constructor that returns a new factory on every call.
    return new OverlayValidationPresenterFactory(applicationProvider, patternDaoProvider, lockPreferencesProvider, storageHelperProvider);
  }
}
