package com.solvolin.app.security.applocker.ui.vault.header;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.IntruderRepository;

public final class VaultHeaderViewModel extends ViewModel {
    private final Application application;
    private final IntruderRepository intruderRepository;

    public VaultHeaderViewModel(Application application, IntruderRepository intruderRepository) {
        this.application = application;
        this.intruderRepository = intruderRepository;
    }
}
