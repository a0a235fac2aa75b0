/*
 * Lets the dependency graph build CallBlockerLogViewModel: create() wraps a CallBlockerRepository
 * provider, and get() hands its current value to a new view model.
 */
package com.solvolin.app.security.applocker.ui.callblocker.log;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new CallBlockerLogViewModel from fresh provider values, and nothing is cached.
 */
public final class CallBlockerLogViewModelFactory implements Factory<CallBlockerLogViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallBlockerLogViewModelFactory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public CallBlockerLogViewModel get() {
    // The repository is fetched from the provider at each call instead of once in the constructor,
    // so the factory holds no repository itself.
    return new CallBlockerLogViewModel(callBlockerRepositoryProvider.get());
  }

  public static CallBlockerLogViewModelFactory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallBlockerLogViewModelFactory(callBlockerRepositoryProvider);
  }
}
