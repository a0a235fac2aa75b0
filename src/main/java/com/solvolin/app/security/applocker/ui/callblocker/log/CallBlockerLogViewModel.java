package com.solvolin.app.security.applocker.ui.callblocker.log;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

public final class CallBlockerLogViewModel extends ViewModel {
    private final CallBlockerRepository callBlockerRepository;

    public CallBlockerLogViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }
}
