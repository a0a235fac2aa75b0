/*
 * Holds the usage-access and overlay grant states for the permissions screen. refresh must run
 * first; the two getters only return what the last refresh read.
 */
package com.solvolin.app.security.applocker.feature.permissions;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.AppRepository;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;

/**
 * The grant state the permissions screen shows. It is read again each time the screen comes back,
 * since the user changes it in the system settings.
 */
public final class PermissionsViewModel extends ViewModel {
    private final AppRepository appRepository;
    /**
     * Both stay false until refresh runs for the first time.
     */
    private boolean usageAccessGranted;
    private boolean overlayGranted;

    public PermissionsViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    /**
     * Reads both grants again.
     * @return whether both are granted, so the screen may go on
     */
    public final boolean refresh(PermissionChecker permissionChecker) {
        // Both grants are read before either is tested, so each getter holds the current value
        // even when the other grant is missing.
        usageAccessGranted = permissionChecker.isUsageAccessGranted();
        overlayGranted = permissionChecker.isOverlayPermissionGranted();
        return usageAccessGranted && overlayGranted;
    }

    public final boolean isUsageAccessGranted() {
        return usageAccessGranted;
    }

    public final boolean isOverlayGranted() {
        return overlayGranted;
    }
}
