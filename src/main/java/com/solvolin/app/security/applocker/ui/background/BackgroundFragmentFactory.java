/*
 * Dagger factory for BackgroundFragment. With no dependencies, it has a single shared instance.
 */
package com.solvolin.app.security.applocker.ui.background;

import dagger.internal.Factory;

/**
 * BackgroundFragment needs nothing, so one factory instance serves every request and each get() builds a new
 * BackgroundFragment.
 */
public final class BackgroundFragmentFactory implements Factory<BackgroundFragment> {
  /**
   * Built once when the class loads; create() always returns this object.
   */
  private static final BackgroundFragmentFactory INSTANCE = new BackgroundFragmentFactory();

  @Override
  public BackgroundFragment get() {
    return new BackgroundFragment();
  }

  public static BackgroundFragmentFactory create() {
    return INSTANCE;
  }
}
