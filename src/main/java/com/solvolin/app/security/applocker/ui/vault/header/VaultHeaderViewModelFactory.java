/*
 * Builds VaultHeaderViewModel objects for the dependency graph from an application provider and an
 * intruder repository provider.
 */
package com.solvolin.app.security.applocker.ui.vault.header;

import android.app.Application;

import com.solvolin.app.security.applocker.repository.IntruderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new VaultHeaderViewModel from fresh provider values, and nothing is cached.
 */
public final class VaultHeaderViewModelFactory implements Factory<VaultHeaderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IntruderRepository> intruderRepositoryProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public VaultHeaderViewModelFactory(Provider<Application> applicationProvider, Provider<IntruderRepository> intruderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.intruderRepositoryProvider = intruderRepositoryProvider;
  }

  @Override
  public VaultHeaderViewModel get() {
    // Arguments follow the constructor's order: application, then repository.
    return new VaultHeaderViewModel(applicationProvider.get(), intruderRepositoryProvider.get());
  }

  public static VaultHeaderViewModelFactory create(Provider<Application> applicationProvider, Provider<IntruderRepository> intruderRepositoryProvider) {
    // Static shortcut for the constructor that returns a new factory on every call.
    return new VaultHeaderViewModelFactory(applicationProvider, intruderRepositoryProvider);
  }
}
