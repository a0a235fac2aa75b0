/*
 * Tells the vault screen whether to show ads, from the app repository's ads-removed flag.
 */
package com.solvolin.app.security.applocker.ui.vault;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.AppRepository;

/**
 * The vault screen's own state: whether its ad container shows.
 */
public final class VaultViewModel extends ViewModel {
    private final AppRepository appRepository;

    public VaultViewModel(AppRepository appRepository) {
        this.appRepository = appRepository;
    }

    public final boolean isAdVisible() {
        // Asked anew on every call; nothing is cached.
        return !appRepository.isAdsRemoved();
    }
}
