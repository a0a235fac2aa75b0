/*
 * Supplies LockedAppsViewModel instances to Dagger: the constructor and the static create only
 * store the two providers, so AppConfig and LockedAppDao are not resolved until get() runs.
 */
package com.solvolin.app.security.applocker.feature.lockedapps;

import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new LockedAppsViewModel from fresh provider values, and nothing is cached.
 */
public final class LockedAppsViewModelFactory implements Factory<LockedAppsViewModel> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<LockedAppDao> lockedAppDaoProvider;

  public LockedAppsViewModelFactory(Provider<AppConfig> appConfigProvider, Provider<LockedAppDao> lockedAppDaoProvider) {
    this.appConfigProvider = appConfigProvider;
    this.lockedAppDaoProvider = lockedAppDaoProvider;
  }

  @Override
  public LockedAppsViewModel get() {
    // Each provider is read on every call, so a scoped provider hands every view model the same
    // dependency, while an unscoped one builds a new one per call.
    return new LockedAppsViewModel(appConfigProvider.get(), lockedAppDaoProvider.get());
  }

  public static LockedAppsViewModelFactory create(Provider<AppConfig> appConfigProvider, Provider<LockedAppDao> lockedAppDaoProvider) {
    return new LockedAppsViewModelFactory(appConfigProvider, lockedAppDaoProvider);
  }
}
