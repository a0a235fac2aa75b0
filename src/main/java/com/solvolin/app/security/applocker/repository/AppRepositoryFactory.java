/*
 * Dagger factory for AppRepository that keeps the LockPreferences provider and asks it for a value
 * on each get(). Whether repositories share one preferences object therefore depends on that
 * provider's scope.
 */
package com.solvolin.app.security.applocker.repository;

import com.solvolin.app.security.applocker.core.LockPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new AppRepository from fresh provider values, and nothing is cached.
 */
public final class AppRepositoryFactory implements Factory<AppRepository> {
  private final Provider<LockPreferences> lockPreferencesProvider;

  public AppRepositoryFactory(Provider<LockPreferences> lockPreferencesProvider) {
    this.lockPreferencesProvider = lockPreferencesProvider;
  }

  @Override
  public AppRepository get() {
    return new AppRepository(lockPreferencesProvider.get());
  }

  /**
   * Called by the component to build the factory; it does nothing beyond storing the provider.
   */
  public static AppRepositoryFactory create(Provider<LockPreferences> lockPreferencesProvider) {
    return new AppRepositoryFactory(lockPreferencesProvider);
  }
}
