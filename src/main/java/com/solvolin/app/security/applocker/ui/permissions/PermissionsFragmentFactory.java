/*
 * Supplies PermissionsFragment view models to the dependency graph through one shared, stateless
 * factory object.
 */
package com.solvolin.app.security.applocker.ui.permissions;

import dagger.internal.Factory;

/**
 * PermissionsFragment needs nothing, so one factory instance serves every request and each get() builds a new
 * PermissionsFragment.
 */
public final class PermissionsFragmentFactory implements Factory<PermissionsFragment> {
  private static final PermissionsFragmentFactory INSTANCE = new PermissionsFragmentFactory();

  @Override
  public PermissionsFragment get() {
    return new PermissionsFragment();
  }

  /**
   * Always returns the same INSTANCE, made when the class loads.
   */
  public static PermissionsFragmentFactory create() {
    return INSTANCE;
  }
}
