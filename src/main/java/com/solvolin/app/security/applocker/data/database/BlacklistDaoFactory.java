/*
 * Dagger factory that derives a BlacklistDao from the database provider through
 * DatabaseModule.provideBlacklistDao.
 */
package com.solvolin.app.security.applocker.data.database;

import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the module for the BlacklistDao of the database the provider gives.
 */
public final class BlacklistDaoFactory implements Factory<BlacklistDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public BlacklistDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BlacklistDao get() {
    // Resolves the database provider on every call and leaves all DAO construction to the module.
    return module.provideBlacklistDao(databaseProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static BlacklistDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new BlacklistDaoFactory(module, databaseProvider);
  }
}
