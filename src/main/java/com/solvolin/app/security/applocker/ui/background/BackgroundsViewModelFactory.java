package com.solvolin.app.security.applocker.ui.background;

import com.solvolin.app.security.applocker.core.LockPreferences;

import e.d.d_2;

import javax.inject.Provider;

/**
 * Every get() builds a new BackgroundsViewModel from fresh provider values, and nothing is cached.
 */
public final class BackgroundsViewModelFactory implements d_2<BackgroundsViewModel> {
  private final Provider<LockPreferences> lockPreferencesProvider;

  public BackgroundsViewModelFactory(Provider<LockPreferences> lockPreferencesProvider) {
    this.lockPreferencesProvider = lockPreferencesProvider;
  }

  @Override
  public BackgroundsViewModel get() {
    return new BackgroundsViewModel(lockPreferencesProvider.get());
  }

  public static BackgroundsViewModelFactory create(Provider<LockPreferences> lockPreferencesProvider) {
    return new BackgroundsViewModelFactory(lockPreferencesProvider);
  }
}
