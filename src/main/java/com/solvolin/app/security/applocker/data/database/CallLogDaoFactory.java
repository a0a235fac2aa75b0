/*
 * Dagger Factory for the blocked-call log DAO. It holds a module and a database provider from
 * construction and combines them on each request.
 */
package com.solvolin.app.security.applocker.data.database;

import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the module for the CallBlockerLogDao of the database the provider gives.
 */
public final class CallLogDaoFactory implements Factory<CallBlockerLogDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public CallLogDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CallBlockerLogDao get() {
    // No result is kept between calls. Each get() reads the provider afresh and passes that
    // database on, so it returns whatever the module gives for it.
    return module.provideCallBlockerLogDao(databaseProvider.get());
  }

  /**
   * Static twin of the constructor that wraps the same module and provider in a new factory.
   */
  public static CallLogDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new CallLogDaoFactory(module, databaseProvider);
  }
}
