package com.solvolin.app.security.applocker.feature.home;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.features.settings.FingerprintSettingItem;
import com.solvolin.app.security.applocker.features.settings.StealthSettingItem;

public final class HomeViewModel extends ViewModel {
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
        return new FingerprintSettingItem(lockPreferences.isFingerprintEnabled(),
                lockPreferences.isStealthModeEnabled(), lockPreferences.isIntrudersCatcherEnabled());
    }

    public boolean isAdvancedProtectionEnabled() {
        return lockPreferences.isAdvancedProtectionEnabled();
    }

    public void setStealthModeEnabled(boolean enabled) {
        lockPreferences.setStealthModeEnabled(enabled);
    }

    public void setFingerprintEnabled(boolean enabled) {
        lockPreferences.setFingerprintEnabled(enabled);
    }

    public void setIntrudersCatcherEnabled(boolean enabled) {
        lockPreferences.setIntrudersCatcherEnabled(enabled);
    }

    public void setAdvancedProtectionEnabled(boolean enabled) {
        lockPreferences.setAdvancedProtectionEnabled(enabled);
    }
}
