/*
 * Lets the dependency graph build CallBlockerNumberViewModel: create() wraps a
 * CallBlockerRepository provider, and get() hands its current value to a new view model.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist.number;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new CallBlockerNumberViewModel from fresh provider values, and nothing is cached.
 */
public final class CallBlockerNumberViewModelFactory implements Factory<CallBlockerNumberViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallBlockerNumberViewModelFactory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public CallBlockerNumberViewModel get() {
    // The repository is read from the provider at each call rather than stored, so each view model
    // gets what the provider gives at that moment.
    return new CallBlockerNumberViewModel(callBlockerRepositoryProvider.get());
  }

  public static CallBlockerNumberViewModelFactory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallBlockerNumberViewModelFactory(callBlockerRepositoryProvider);
  }
}
