/*
 * Dagger Factory for the vault media DAO. It binds a module and a database provider at
 * construction and chains them on each request.
 */
package com.solvolin.app.security.applocker.data.database;

import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the module for the VaultMediaDao of the database the provider gives.
 */
public final class VaultMediaDaoFactory implements Factory<VaultMediaDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public VaultMediaDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VaultMediaDao get() {
    // No caching takes place. Every get() takes a database from the provider and hands it to
    // provideVaultMediaDao, so sharing depends wholly on the provider.
    return module.provideVaultMediaDao(databaseProvider.get());
  }

  public static VaultMediaDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new VaultMediaDaoFactory(module, databaseProvider);
  }
}
