/*
 * Dagger factory for StorageCleaner. It keeps a StorageHelper provider and asks it for a value on
 * each get().
 */
package com.solvolin.app.security.applocker.helper.file.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new StorageCleaner from fresh provider values, and nothing is cached.
 */
public final class StorageCleanerFactory implements Factory<StorageCleaner> {
  /**
   * Queried only inside get(), so nothing is resolved when the factory is built.
   */
  private final Provider<StorageHelper> storageHelperProvider;

  public StorageCleanerFactory(Provider<StorageHelper> storageHelperProvider) {
    this.storageHelperProvider = storageHelperProvider;
  }

  @Override
  public StorageCleaner get() {
    return new StorageCleaner(storageHelperProvider.get());
  }

  public static StorageCleanerFactory create(Provider<StorageHelper> storageHelperProvider) {
    return new StorageCleanerFactory(storageHelperProvider);
  }
}
