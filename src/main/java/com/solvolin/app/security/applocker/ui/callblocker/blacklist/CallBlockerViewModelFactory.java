/*
 * Lets the dependency graph build CallBlockerViewModel: create() wraps a CallBlockerRepository
 * provider, and get() hands its current value to a new view model.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new CallBlockerViewModel from fresh provider values, and nothing is cached.
 */
public final class CallBlockerViewModelFactory implements Factory<CallBlockerViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallBlockerViewModelFactory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public CallBlockerViewModel get() {
    // The repository is fetched from the provider at each call instead of once in the constructor,
    // so the factory holds no repository itself.
    return new CallBlockerViewModel(callBlockerRepositoryProvider.get());
  }

  public static CallBlockerViewModelFactory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallBlockerViewModelFactory(callBlockerRepositoryProvider);
  }
}
