/*
 * A Dagger factory that builds a VaultItemViewModel on every get(). It asks the stored provider
 * for an IntruderRepository each time, so whether two models share a repository depends on how
 * that provider is bound.
 */
package com.solvolin.app.security.applocker.ui.vault.item;

import com.solvolin.app.security.applocker.repository.IntruderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new VaultItemViewModel from fresh provider values, and nothing is cached.
 */
public final class VaultItemViewModelFactory implements Factory<VaultItemViewModel> {
  private final Provider<IntruderRepository> intruderRepositoryProvider;

  public VaultItemViewModelFactory(Provider<IntruderRepository> intruderRepositoryProvider) {
    this.intruderRepositoryProvider = intruderRepositoryProvider;
  }

  @Override
  public VaultItemViewModel get() {
    return new VaultItemViewModel(intruderRepositoryProvider.get());
  }

  /**
   * This is the static form of the constructor and it checks nothing, so a null provider fails
   * only at the first get().
   */
  public static VaultItemViewModelFactory create(Provider<IntruderRepository> intruderRepositoryProvider) {
    return new VaultItemViewModelFactory(intruderRepositoryProvider);
  }
}
