package com.solvolin.app.security.applocker.repository;

import com.solvolin.app.security.applocker.core.LockPreferences;

import e.d.d_2;

import javax.inject.Provider;

/**
 * Every get() builds a new AppRepository from fresh provider values, and nothing is cached.
 */
public final class AppRepositoryFactory implements d_2<AppRepository> {
  private final Provider<LockPreferences> lockPreferencesProvider;

  public AppRepositoryFactory(Provider<LockPreferences> lockPreferencesProvider) {
    this.lockPreferencesProvider = lockPreferencesProvider;
  }

  @Override
  public AppRepository get() {
    return new AppRepository(lockPreferencesProvider.get());
  }

  public static AppRepositoryFactory create(Provider<LockPreferences> lockPreferencesProvider) {
    return new AppRepositoryFactory(lockPreferencesProvider);
  }
}
