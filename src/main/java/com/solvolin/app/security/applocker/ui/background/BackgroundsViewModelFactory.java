/*
 * Lets the dependency graph build BackgroundsViewModel: create() wraps a LockPreferences provider,
 * and each get() reads it before constructing the view model.
 */
package com.solvolin.app.security.applocker.ui.background;

import com.solvolin.app.security.applocker.core.LockPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new BackgroundsViewModel from fresh provider values, and nothing is cached.
 */
public final class BackgroundsViewModelFactory implements Factory<BackgroundsViewModel> {
  private final Provider<LockPreferences> lockPreferencesProvider;

  public BackgroundsViewModelFactory(Provider<LockPreferences> lockPreferencesProvider) {
    this.lockPreferencesProvider = lockPreferencesProvider;
  }

  @Override
  public BackgroundsViewModel get() {
    // The provider is read at each call, not in the constructor, so every view model gets whatever
    // value the provider gives at that moment.
    return new BackgroundsViewModel(lockPreferencesProvider.get());
  }

  public static BackgroundsViewModelFactory create(Provider<LockPreferences> lockPreferencesProvider) {
    return new BackgroundsViewModelFactory(lockPreferencesProvider);
  }
}
