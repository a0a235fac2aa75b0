/*
 * Supplies PatternDao to Dagger as a Factory over a module and a database provider, both set once
 * in the constructor.
 */
package com.solvolin.app.security.applocker.data.database;

import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the module for the PatternDao of the database the provider gives.
 */
public final class PatternDaoFactory implements Factory<PatternDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public PatternDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PatternDao get() {
    // Each call reads the provider again before the module runs, and nothing is stored. Repeated
    // calls share a database only if the provider returns the same one.
    return module.providePatternDao(databaseProvider.get());
  }

  public static PatternDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new PatternDaoFactory(module, databaseProvider);
  }
}
