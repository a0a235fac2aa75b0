package com.solvolin.app.security.applocker.ui.callblocker;

import e.d.d_2;

/**
 * CallBlockerFragment needs nothing, so one factory instance serves every request and each get() builds a new
 * CallBlockerFragment.
 */
public final class CallBlockerFragmentFactory implements d_2<CallBlockerFragment> {
  private static final CallBlockerFragmentFactory INSTANCE = new CallBlockerFragmentFactory();

  @Override
  public CallBlockerFragment get() {
    return new CallBlockerFragment();
  }

  public static CallBlockerFragmentFactory create() {
    return INSTANCE;
  }
}
