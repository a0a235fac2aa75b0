package com.solvolin.app.security.applocker.feature.home;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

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
}
