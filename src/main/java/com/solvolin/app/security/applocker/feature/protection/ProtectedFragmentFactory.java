/*
 * Dagger factory for ProtectedFragment, with one shared instance and no inputs.
 */
package com.solvolin.app.security.applocker.feature.protection;

import dagger.internal.Factory;

/**
 * ProtectedFragment needs nothing, so one factory instance serves every request and each get() builds a new
 * ProtectedFragment.
 */
public final class ProtectedFragmentFactory implements Factory<ProtectedFragment> {
  /**
   * Built once when the class loads. create() always returns this one object.
   */
  private static final ProtectedFragmentFactory INSTANCE = new ProtectedFragmentFactory();

  @Override
  public ProtectedFragment get() {
    return new ProtectedFragment();
  }

  public static ProtectedFragmentFactory create() {
    return INSTANCE;
  }
}
