package com.solvolin.app.security.applocker.data.database.blacklist.add;

import com.solvolin.app.security.applocker.core.Dependency;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Every get() builds a new AddToBlacklistViewModel with a fresh provider.get(), and nothing is
 * cached.
 */
public final class AddToBlacklistViewModel_Factory implements Factory<AddToBlacklistViewModel> {
  private final Provider<Dependency> provider;

  public AddToBlacklistViewModel_Factory(Provider<Dependency> provider) {
    this.provider = provider;
  }

  @Override
  public AddToBlacklistViewModel get() {
    return new AddToBlacklistViewModel(provider.get());
  }

  /**
   * This gives the same result as calling the constructor directly.
   */
  public static AddToBlacklistViewModel_Factory create(Provider<Dependency> provider) {
    return new AddToBlacklistViewModel_Factory(provider);
  }
}
