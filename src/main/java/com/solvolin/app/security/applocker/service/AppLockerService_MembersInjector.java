/*
 * Static setters that Dagger's generated code uses to fill AppLockerService's package-private
 * fields, one method per dependency. They only assign fields and keep no state, and the service
 * reads the values once super.onCreate() has run.
 */
package com.solvolin.app.security.applocker.service;

import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;
import com.solvolin.app.security.applocker.service.helper.ForegroundAppHelper;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;

public final class AppLockerService_MembersInjector {
  /**
   * The private constructor leaves this class with static methods only.
   */
  private AppLockerService_MembersInjector() {
  }

  /**
   * Each method writes one field directly. All five must be set before the service's onCreate uses
   * them.
   */
  public static void injectPermissionChecker(AppLockerService instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  public static void injectForegroundAppHelper(AppLockerService instance, ForegroundAppHelper foregroundAppHelper) {
    instance.foregroundAppHelper = foregroundAppHelper;
  }

  public static void injectNotificationHelper(AppLockerService instance, NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectLockedAppDao(AppLockerService instance, LockedAppDao lockedAppDao) {
    instance.lockedAppDao = lockedAppDao;
  }

  public static void injectPatternDao(AppLockerService instance, PatternDao patternDao) {
    instance.patternDao = patternDao;
  }
}
