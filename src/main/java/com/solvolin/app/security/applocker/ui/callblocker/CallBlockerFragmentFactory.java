/*
 * Supplies CallBlockerFragment instances to the dependency graph from a single stateless factory.
 */
package com.solvolin.app.security.applocker.ui.callblocker;

import dagger.internal.Factory;

/**
 * CallBlockerFragment needs nothing, so one factory instance serves every request and each get() builds a new
 * CallBlockerFragment.
 */
public final class CallBlockerFragmentFactory implements Factory<CallBlockerFragment> {
  /**
   * Built eagerly with the class; create() returns this same object on every call.
   */
  private static final CallBlockerFragmentFactory INSTANCE = new CallBlockerFragmentFactory();

  @Override
  public CallBlockerFragment get() {
    return new CallBlockerFragment();
  }

  public static CallBlockerFragmentFactory create() {
    return INSTANCE;
  }
}
