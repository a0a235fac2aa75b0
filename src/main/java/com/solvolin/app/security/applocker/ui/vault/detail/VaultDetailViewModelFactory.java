/*
 * Builds VaultDetailViewModel objects for the dependency graph, taking the application, the
 * intruder repository and the storage helper from three providers at each request.
 */
package com.solvolin.app.security.applocker.ui.vault.detail;

import android.app.Application;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.repository.IntruderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new VaultDetailViewModel from fresh provider values, and nothing is cached.
 */
public final class VaultDetailViewModelFactory implements Factory<VaultDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IntruderRepository> intruderRepositoryProvider;

  private final Provider<StorageHelper> storageHelperProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public VaultDetailViewModelFactory(Provider<Application> applicationProvider, Provider<IntruderRepository> intruderRepositoryProvider, Provider<StorageHelper> storageHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.intruderRepositoryProvider = intruderRepositoryProvider;
    this.storageHelperProvider = storageHelperProvider;
  }

  @Override
  public VaultDetailViewModel get() {
    // Arguments follow the constructor's order: application, repository, storage helper.
    return new VaultDetailViewModel(applicationProvider.get(), intruderRepositoryProvider.get(), storageHelperProvider.get());
  }

  public static VaultDetailViewModelFactory create(Provider<Application> applicationProvider, Provider<IntruderRepository> intruderRepositoryProvider, Provider<StorageHelper> storageHelperProvider) {
    // Static shortcut for the constructor; each call returns a new factory holding the given
    // providers.
    return new VaultDetailViewModelFactory(applicationProvider, intruderRepositoryProvider, storageHelperProvider);
  }
}
