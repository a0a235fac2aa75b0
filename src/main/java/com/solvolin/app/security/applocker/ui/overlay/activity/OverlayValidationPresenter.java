package com.solvolin.app.security.applocker.ui.overlay.activity;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

public final class OverlayValidationPresenter extends ViewModel {
    private final Application application;
    private final PatternDao patternDao;
    private final LockPreferences lockPreferences;
    private final StorageHelper storageHelper;

    public OverlayValidationPresenter(Application application, PatternDao patternDao, LockPreferences lockPreferences, StorageHelper storageHelper) {
        this.application = application;
        this.patternDao = patternDao;
        this.lockPreferences = lockPreferences;
        this.storageHelper = storageHelper;
    }
}
