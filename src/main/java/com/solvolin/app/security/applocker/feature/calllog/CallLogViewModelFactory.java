/*
 * Dagger factory for CallLogViewModel. It holds a LockPreferences provider and asks it for a value
 * on each get().
 */
package com.solvolin.app.security.applocker.feature.calllog;

import com.solvolin.app.security.applocker.core.LockPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new CallLogViewModel from fresh provider values, and nothing is cached.
 */
public final class CallLogViewModelFactory implements Factory<CallLogViewModel> {
  /**
   * Queried inside get(), not in the constructor, so whatever the provider returns at request time
   * goes into the view-model.
   */
  private final Provider<LockPreferences> lockPreferencesProvider;

  public CallLogViewModelFactory(Provider<LockPreferences> lockPreferencesProvider) {
    this.lockPreferencesProvider = lockPreferencesProvider;
  }

  @Override
  public CallLogViewModel get() {
    return new CallLogViewModel(lockPreferencesProvider.get());
  }

  public static CallLogViewModelFactory create(Provider<LockPreferences> lockPreferencesProvider) {
    return new CallLogViewModelFactory(lockPreferencesProvider);
  }
}
