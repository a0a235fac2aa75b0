/*
 * Checks the two grants the lock service needs and combines them in isAllPermissionsGranted. It
 * asks AppOpsManager about usage access and Settings about drawing over other apps.
 */
package com.solvolin.app.security.applocker.service.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

/**
 * Tells whether the two permissions the lock service needs are granted: usage access, to see
 * which app is in front, and drawing over other apps, to cover it.
 */
public final class PermissionChecker {
    private final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean isUsageAccessGranted() {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted. MODE_DEFAULT and every other mode return false.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public final boolean isOverlayPermissionGranted() {
        // Before Android M drawing over other apps is granted at install, so the result is true
        // without asking Settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public final boolean isAllPermissionsGranted() {
        return isUsageAccessGranted() && isOverlayPermissionGranted();
    }
}
