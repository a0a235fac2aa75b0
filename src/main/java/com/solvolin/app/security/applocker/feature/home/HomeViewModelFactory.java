/*
 * Dagger factory for HomeViewModel. It keeps four providers and, on each get(), asks every one of
 * them for a value and passes the results to the view-model's constructor.
 */
package com.solvolin.app.security.applocker.feature.home;

import android.app.Application;

import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new HomeViewModel from fresh provider values, and nothing is cached.
 */
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
  /**
   * Each provider is queried only inside get(), so nothing is resolved when the factory itself is
   * built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<LockedAppDao> lockedAppDaoProvider;

  private final Provider<LockPreferences> lockPreferencesProvider;

  public HomeViewModelFactory(Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider, Provider<LockedAppDao> lockedAppDaoProvider, Provider<LockPreferences> lockPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.appConfigProvider = appConfigProvider;
    this.lockedAppDaoProvider = lockedAppDaoProvider;
    this.lockPreferencesProvider = lockPreferencesProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments go in constructor order: application, config, DAO, preferences. The four providers
    // are asked in that order too.
    return new HomeViewModel(applicationProvider.get(), appConfigProvider.get(), lockedAppDaoProvider.get(), lockPreferencesProvider.get());
  }

  /**
   * Static entry point that only forwards the four providers to the constructor.
   */
  public static HomeViewModelFactory create(Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider, Provider<LockedAppDao> lockedAppDaoProvider, Provider<LockPreferences> lockPreferencesProvider) {
    return new HomeViewModelFactory(applicationProvider, appConfigProvider, lockedAppDaoProvider, lockPreferencesProvider);
  }
}
