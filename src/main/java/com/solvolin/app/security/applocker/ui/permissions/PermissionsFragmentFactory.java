package com.solvolin.app.security.applocker.ui.permissions;

import e.d.d_2;

/**
 * PermissionsFragment needs nothing, so one factory instance serves every request and each get() builds a new
 * PermissionsFragment.
 */
public final class PermissionsFragmentFactory implements d_2<PermissionsFragment> {
  private static final PermissionsFragmentFactory INSTANCE = new PermissionsFragmentFactory();

  @Override
  public PermissionsFragment get() {
    return new PermissionsFragment();
  }

  public static PermissionsFragmentFactory create() {
    return INSTANCE;
  }
}
