/*
 * Writes the PermissionChecker into PermissionsActivity's package-private field; a static-only
 * helper that is never instantiated.
 */
package com.solvolin.app.security.applocker.ui.permissions;

import com.solvolin.app.security.applocker.service.permission.PermissionChecker;

public final class PermissionsActivity_MembersInjector {
  private PermissionsActivity_MembersInjector() {
  }

  public static void injectPermissionChecker(PermissionsActivity instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
