package com.solvolin.app.security.applocker.ui.vault;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.AppRepository;

public final class VaultViewModel extends ViewModel {
    private final AppRepository appRepository;

    public VaultViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }
}
