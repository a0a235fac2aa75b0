/*
 * Supplies AddToBlacklistViewModel instances to a Dagger graph. The factory keeps only the
 * Dependency provider handed to its constructor, or to the static create() that wraps that
 * constructor. It asks that provider for a value only when get() is called, never at construction.
 */
package com.solvolin.app.security.applocker.data.database.blacklist.add;

import com.solvolin.app.security.applocker.core.Dependency;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Every get() builds a new AddToBlacklistViewModel with a fresh dependencyProvider.get(), and nothing is
 * cached.
 */
public final class AddToBlacklistViewModel_Factory implements Factory<AddToBlacklistViewModel> {
  private final Provider<Dependency> dependencyProvider;

  public AddToBlacklistViewModel_Factory(Provider<Dependency> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AddToBlacklistViewModel get() {
    return new AddToBlacklistViewModel(dependencyProvider.get());
  }

  public static AddToBlacklistViewModel_Factory create(Provider<Dependency> dependencyProvider) {
    return new AddToBlacklistViewModel_Factory(dependencyProvider);
  }
}
