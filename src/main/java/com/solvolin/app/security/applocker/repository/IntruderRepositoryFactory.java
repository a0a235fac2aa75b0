/*
 * Dagger factory for IntruderRepository that keeps five providers: context, the vault media DAO,
 * the notification helper, the storage helper and the storage cleaner. Nothing is resolved when
 * the factory is built. Each get() asks every provider once, in constructor order, and hands the
 * results to a new repository.
 */
package com.solvolin.app.security.applocker.repository;

import android.content.Context;

import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;
import com.solvolin.app.security.applocker.helper.file.storage.StorageCleaner;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new IntruderRepository from fresh provider values, and nothing is cached.
 */
public final class IntruderRepositoryFactory implements Factory<IntruderRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<VaultMediaDao> vaultMediaDaoProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<StorageHelper> storageHelperProvider;

  private final Provider<StorageCleaner> storageCleanerProvider;

  public IntruderRepositoryFactory(Provider<Context> contextProvider, Provider<VaultMediaDao> vaultMediaDaoProvider, Provider<NotificationHelper> notificationHelperProvider, Provider<StorageHelper> storageHelperProvider, Provider<StorageCleaner> storageCleanerProvider) {
    this.contextProvider = contextProvider;
    this.vaultMediaDaoProvider = vaultMediaDaoProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.storageHelperProvider = storageHelperProvider;
    this.storageCleanerProvider = storageCleanerProvider;
  }

  @Override
  public IntruderRepository get() {
    // Each provider is called here on every request. Whether two repositories share a DAO, helper
    // or cleaner depends on how each provider is scoped, not on this factory.
    return new IntruderRepository(contextProvider.get(), vaultMediaDaoProvider.get(), notificationHelperProvider.get(), storageHelperProvider.get(), storageCleanerProvider.get());
  }

  /**
   * The component's static entry point. It wraps the providers without calling them, so building
   * the factory has no side effects.
   */
  public static IntruderRepositoryFactory create(Provider<Context> contextProvider, Provider<VaultMediaDao> vaultMediaDaoProvider, Provider<NotificationHelper> notificationHelperProvider, Provider<StorageHelper> storageHelperProvider, Provider<StorageCleaner> storageCleanerProvider) {
    return new IntruderRepositoryFactory(contextProvider, vaultMediaDaoProvider, notificationHelperProvider, storageHelperProvider, storageCleanerProvider);
  }
}
