/*
 * Forwards one number from the delete dialog to the repository's removeFromBlacklist, keeping no
 * state of its own beyond the injected repository.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist.number;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

/**
 * Unblocks one number from the delete dialog.
 */
public final class CallBlockerNumberViewModel extends ViewModel {
    private final CallBlockerRepository callBlockerRepository;

    public CallBlockerNumberViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }

    public final void removeFromBlacklist(String phoneNumber) {
        // The number is passed through exactly as the dialog read it.
        callBlockerRepository.removeFromBlacklist(phoneNumber);
    }
}
