package com.solvolin.app.security.applocker.ui.vault.item;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.IntruderRepository;

public final class VaultItemViewModel extends ViewModel {
    private final IntruderRepository intruderRepository;

    public VaultItemViewModel(IntruderRepository intruderRepository) {
        this.intruderRepository = intruderRepository;
    }
}
