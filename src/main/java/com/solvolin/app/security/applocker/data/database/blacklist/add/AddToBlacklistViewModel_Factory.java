package com.solvolin.app.security.applocker.data.database.blacklist.add;

import com.solvolin.app.security.applocker.core.Dependency;

import e.d.d_2;
import g.a.a_2;

/**
 * Every get() builds a new AddToBlacklistViewModel with a fresh provider.get(), and nothing is
 * cached.
 */
public final class AddToBlacklistViewModel_Factory implements d_2<AddToBlacklistViewModel> {
  private final a_2<Dependency> provider;

  public AddToBlacklistViewModel_Factory(a_2<Dependency> provider) {
    this.provider = provider;
  }

  @Override
  public AddToBlacklistViewModel get() {
    return new AddToBlacklistViewModel(provider.get());
  }

  /**
   * This gives the same result as calling the constructor directly.
   */
  public static AddToBlacklistViewModel_Factory create(a_2<Dependency> provider) {
    return new AddToBlacklistViewModel_Factory(provider);
  }
}
