package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

public final class CallBlockerViewModel extends ViewModel {
    private final CallBlockerRepository callBlockerRepository;

    public CallBlockerViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }
}
