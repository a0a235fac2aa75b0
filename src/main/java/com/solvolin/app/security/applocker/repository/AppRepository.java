package com.solvolin.app.security.applocker.repository;

import com.solvolin.app.security.applocker.core.LockPreferences;

public final class AppRepository {
    private final LockPreferences lockPreferences;

    public AppRepository(LockPreferences lockPreferences) {
        this.lockPreferences = lockPreferences;
    }

    public final boolean isAdsRemoved() {
        return lockPreferences.isAdsRemoved();
    }
}
