/*
 * Dagger factory for StorageHelper. It holds a Context provider and asks it for a value on each
 * get().
 */
package com.solvolin.app.security.applocker.helper.file.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new StorageHelper from fresh provider values, and nothing is cached.
 */
public final class StorageHelperFactory implements Factory<StorageHelper> {
  /**
   * Queried only inside get(), so the context is resolved at request time.
   */
  private final Provider<Context> contextProvider;

  public StorageHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageHelper get() {
    return new StorageHelper(contextProvider.get());
  }

  public static StorageHelperFactory create(Provider<Context> contextProvider) {
    return new StorageHelperFactory(contextProvider);
  }
}
