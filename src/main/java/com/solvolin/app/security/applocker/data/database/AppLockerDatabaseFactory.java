/*
 * Dagger factory that delegates database creation to DatabaseModule; the module is fixed at
 * construction, while the context is fetched on each call.
 */
package com.solvolin.app.security.applocker.data.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the module to open the database on the context the provider gives.
 */
public final class AppLockerDatabaseFactory implements Factory<AppLockerDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public AppLockerDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLockerDatabase get() {
    // Whether repeated calls share one database is up to provideDatabase and the graph's scoping,
    // not this factory.
    return module.provideDatabase(contextProvider.get());
  }

  public static AppLockerDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new AppLockerDatabaseFactory(module, contextProvider);
  }
}
