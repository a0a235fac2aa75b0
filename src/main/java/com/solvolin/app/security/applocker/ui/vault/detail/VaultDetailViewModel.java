package com.solvolin.app.security.applocker.ui.vault.detail;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.repository.IntruderRepository;

public final class VaultDetailViewModel extends ViewModel {
    private final Application application;
    private final IntruderRepository intruderRepository;
    private final StorageHelper storageHelper;

    public VaultDetailViewModel(Application application, IntruderRepository intruderRepository, StorageHelper storageHelper) {
        this.application = application;
        this.intruderRepository = intruderRepository;
        this.storageHelper = storageHelper;
    }
}
