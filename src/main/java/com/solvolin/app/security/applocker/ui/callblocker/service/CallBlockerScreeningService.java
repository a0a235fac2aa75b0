package com.solvolin.app.security.applocker.ui.callblocker.service;

import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import dagger.android.AndroidInjection;

public final class CallBlockerScreeningService extends CallScreeningService {

    CallBlockerRepository callBlockerRepository;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onScreenCall(Call.Details callDetails) {
    }
}
