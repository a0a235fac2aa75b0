package com.solvolin.app.security.applocker.ui.background;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.LockPreferences;

public final class BackgroundsViewModel extends ViewModel {
    private final LockPreferences lockPreferences;

    public BackgroundsViewModel(LockPreferences lockPreferences) {
        this.lockPreferences = lockPreferences;
    }
}
