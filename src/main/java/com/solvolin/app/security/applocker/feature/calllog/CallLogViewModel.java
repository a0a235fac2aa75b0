package com.solvolin.app.security.applocker.feature.calllog;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.LockPreferences;

public final class CallLogViewModel extends ViewModel {
    private final LockPreferences lockPreferences;

    public CallLogViewModel(LockPreferences lockPreferences) {
        this.lockPreferences = lockPreferences;
    }
}
