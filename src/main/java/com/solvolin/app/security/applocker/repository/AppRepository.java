/*
 * Wraps a LockPreferences and exposes only the ads-removed flag. Each read and write goes straight
 * to the preferences with no caching, so every call sees the value they hold at that moment.
 */
package com.solvolin.app.security.applocker.repository;

import com.solvolin.app.security.applocker.core.LockPreferences;

/**
 * The app-wide state the screens read and change, kept in the lock preferences.
 */
public final class AppRepository {
    private final LockPreferences lockPreferences;

    public AppRepository(LockPreferences lockPreferences) {
        this.lockPreferences = lockPreferences;
    }

    public final boolean isAdsRemoved() {
        return lockPreferences.isAdsRemoved();
    }

    public final void setAdsRemoved(boolean removed) {
        lockPreferences.setAdsRemoved(removed);
    }
}
