/*
 * Dagger factory for PermissionsViewModel. It holds an AppRepository provider and asks it for a
 * value on each get().
 */
package com.solvolin.app.security.applocker.feature.permissions;

import com.solvolin.app.security.applocker.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new PermissionsViewModel from fresh provider values, and nothing is cached.
 */
public final class PermissionsViewModelFactory implements Factory<PermissionsViewModel> {
  /**
   * Queried only inside get(), so whatever the provider returns at request time is what the
   * view-model gets.
   */
  private final Provider<AppRepository> appRepositoryProvider;

  public PermissionsViewModelFactory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public PermissionsViewModel get() {
    return new PermissionsViewModel(appRepositoryProvider.get());
  }

  public static PermissionsViewModelFactory create(Provider<AppRepository> appRepositoryProvider) {
    return new PermissionsViewModelFactory(appRepositoryProvider);
  }
}
