package com.solvolin.app.security.applocker.feature.lockedapps;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

public final class LockedAppsViewModel extends ViewModel {
    private final AppConfig appConfig;
    private final LockedAppDao lockedAppDao;

    public LockedAppsViewModel(AppConfig appConfig, LockedAppDao lockedAppDao) {
        this.appConfig = appConfig;
        this.lockedAppDao = lockedAppDao;
    }
}
