package com.solvolin.app.security.applocker.feature.permissions;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.AppRepository;

public final class PermissionsViewModel extends ViewModel {
    private final AppRepository appRepository;

    public PermissionsViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }
}
