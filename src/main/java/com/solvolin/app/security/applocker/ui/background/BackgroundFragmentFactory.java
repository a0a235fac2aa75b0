package com.solvolin.app.security.applocker.ui.background;

import e.d.d_2;

/**
 * BackgroundFragment needs nothing, so one factory instance serves every request and each get() builds a new
 * BackgroundFragment.
 */
public final class BackgroundFragmentFactory implements d_2<BackgroundFragment> {
  private static final BackgroundFragmentFactory INSTANCE = new BackgroundFragmentFactory();

  @Override
  public BackgroundFragment get() {
    return new BackgroundFragment();
  }

  public static BackgroundFragmentFactory create() {
    return INSTANCE;
  }
}
