/*
 * Dagger factory that constructs AppConfig from a context provider and a LockedAppDao provider.
 */
package com.solvolin.app.security.applocker.core;

import android.content.Context;

import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new AppConfig from fresh provider values, and nothing is cached.
 */
public final class AppConfigFactory implements Factory<AppConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<LockedAppDao> lockedAppDaoProvider;

  public AppConfigFactory(Provider<Context> contextProvider, Provider<LockedAppDao> lockedAppDaoProvider) {
    this.contextProvider = contextProvider;
    this.lockedAppDaoProvider = lockedAppDaoProvider;
  }

  @Override
  public AppConfig get() {
    // Whether the DAO instance is shared depends on its own provider, not on this factory.
    return new AppConfig(contextProvider.get(), lockedAppDaoProvider.get());
  }

  /**
   * Static entry point; the same as calling the constructor.
   */
  public static AppConfigFactory create(Provider<Context> contextProvider, Provider<LockedAppDao> lockedAppDaoProvider) {
    return new AppConfigFactory(contextProvider, lockedAppDaoProvider);
  }
}
