/*
 * Dagger factory for NotificationHelper that keeps one provider for each constructor argument. On
 * each request it pulls a Context and then a StorageHelper from those providers and passes them
 * straight to the constructor.
 */
package com.solvolin.app.security.applocker.helper.notification;

import android.content.Context;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new NotificationHelper from fresh provider values, and nothing is cached.
 */
public final class NotificationHelperFactory implements Factory<NotificationHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<StorageHelper> storageHelperProvider;

  public NotificationHelperFactory(Provider<Context> contextProvider, Provider<StorageHelper> storageHelperProvider) {
    this.contextProvider = contextProvider;
    this.storageHelperProvider = storageHelperProvider;
  }

  @Override
  public NotificationHelper get() {
    return new NotificationHelper(contextProvider.get(), storageHelperProvider.get());
  }

  /**
   * The generated component calls this static entry point. It only stores the providers, so no
   * provider is asked for a value until get() runs.
   */
  public static NotificationHelperFactory create(Provider<Context> contextProvider, Provider<StorageHelper> storageHelperProvider) {
    return new NotificationHelperFactory(contextProvider, storageHelperProvider);
  }
}
