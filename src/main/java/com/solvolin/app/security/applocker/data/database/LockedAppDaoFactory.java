/*
 * Dagger Factory for the locked-app DAO. It pairs a module with a database provider, both fixed
 * when it is built, and joins them on every request.
 */
package com.solvolin.app.security.applocker.data.database;

import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the module for the LockedAppDao of the database the provider gives.
 */
public final class LockedAppDaoFactory implements Factory<LockedAppDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public LockedAppDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LockedAppDao get() {
    // The provider is consulted on each call, so one instance or several follows from its scope.
    // The module then picks the DAO from that database.
    return module.provideLockedAppDao(databaseProvider.get());
  }

  public static LockedAppDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new LockedAppDaoFactory(module, databaseProvider);
  }
}
