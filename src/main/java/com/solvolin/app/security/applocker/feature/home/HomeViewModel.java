/*
 * Backs the home settings screen. It turns stored switches from LockPreferences into setting rows
 * and writes switch changes straight back. Device-administrator status is checked, requested and
 * dropped through DevicePolicyManager, always naming the same LockAdminReceiver component built by
 * admin(). Every call reads the system or the preferences anew, and no state is cached in the
 * view-model.
 */
package com.solvolin.app.security.applocker.feature.home;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.features.settings.FingerprintSettingItem;
import com.solvolin.app.security.applocker.features.settings.StealthSettingItem;
import com.solvolin.app.security.applocker.service.LockAdminReceiver;

public final class HomeViewModel extends ViewModel {
    /**
     * Serves both as the Context for system services and as the source of the explanation string.
     */
    private final Application application;
    private final AppConfig appConfig;
    private final LockedAppDao lockedAppDao;
    private final LockPreferences lockPreferences;

    public HomeViewModel(Application application, AppConfig appConfig, LockedAppDao lockedAppDao, LockPreferences lockPreferences) {
        this.application = application;
        this.appConfig = appConfig;
        this.lockedAppDao = lockedAppDao;
        this.lockPreferences = lockPreferences;
    }

    /**
     * The stealth row of settings; its switch can always be used.
     */
    public StealthSettingItem getStealthItem() {
        return new StealthSettingItem(true);
    }

    /**
     * The fingerprint row and the stored fingerprint, stealth and catch-intruders switches.
     */
    public FingerprintSettingItem getFingerprintItem() {
        // Argument order must match the constructor: fingerprint, then stealth, then
        // catch-intruders; swapping two would show one switch's value on another.
        return new FingerprintSettingItem(lockPreferences.isFingerprintEnabled(),
                lockPreferences.isStealthModeEnabled(), lockPreferences.isIntrudersCatcherEnabled());
    }

    /**
     * Whether advanced protection is on: the app is an active device administrator.
     */
    public boolean isAdvancedProtectionEnabled() {
        // Asks the system on every call instead of caching, so a change made from the system
        // settings shows up the next time this is read.
        return devicePolicyManager().isAdminActive(admin());
    }

    /**
     * What asks Android to make the app a device administrator.
     */
    public Intent getAdvancedProtectionRequest() {
        // Only builds the intent, so the caller must start it. The system shows the explanation
        // string to the user on its admin request screen.
        return new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin())
                .putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, application.getString(R.string.settings_advanced_summary));
    }

    public void setStealthModeEnabled(boolean enabled) {
        // Writes go straight to preferences. Rows from getFingerprintItem are snapshots, so a new
        // one must be fetched to see this change.
        lockPreferences.setStealthModeEnabled(enabled);
    }

    public void setFingerprintEnabled(boolean enabled) {
        lockPreferences.setFingerprintEnabled(enabled);
    }

    public void setIntrudersCatcherEnabled(boolean enabled) {
        lockPreferences.setIntrudersCatcherEnabled(enabled);
    }

    /**
     * Gives up being a device administrator.
     */
    public void disableAdvancedProtection() {
        // Names the same component as the request and the check, so isAdvancedProtectionEnabled
        // reflects this removal once the system applies it.
        devicePolicyManager().removeActiveAdmin(admin());
    }

    private DevicePolicyManager devicePolicyManager() {
        // Fetched on each call; the cast holds because DEVICE_POLICY_SERVICE maps to
        // DevicePolicyManager.
        return (DevicePolicyManager) application.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    private ComponentName admin() {
        // A new ComponentName on each call. ComponentName compares by package and class, so every
        // copy names the same receiver.
        return new ComponentName(application, LockAdminReceiver.class);
    }
}
