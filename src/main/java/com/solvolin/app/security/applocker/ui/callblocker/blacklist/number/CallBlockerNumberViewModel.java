package com.solvolin.app.security.applocker.ui.callblocker.blacklist.number;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

public final class CallBlockerNumberViewModel extends ViewModel {
    private final CallBlockerRepository callBlockerRepository;

    public CallBlockerNumberViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }
}
