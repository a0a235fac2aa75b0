/*
 * Supplies VaultViewModel objects to the dependency graph, each built with the AppRepository its
 * provider gives at that moment.
 */
package com.solvolin.app.security.applocker.ui.vault;

import com.solvolin.app.security.applocker.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new VaultViewModel from fresh provider values, and nothing is cached.
 */
public final class VaultViewModelFactory implements Factory<VaultViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public VaultViewModelFactory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public VaultViewModel get() {
    return new VaultViewModel(appRepositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor that returns a new factory on every call.
   */
  public static VaultViewModelFactory create(Provider<AppRepository> appRepositoryProvider) {
    return new VaultViewModelFactory(appRepositoryProvider);
  }
}
