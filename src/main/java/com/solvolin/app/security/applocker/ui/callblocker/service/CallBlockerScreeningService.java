/*
 * Answers each call the system passes to the screening service, exactly once, with a response that
 * either rejects the call quietly or leaves it alone. The checks form one short-circuit chain, so
 * the repository is consulted only when a handle exists and the schedule is active.
 */
package com.solvolin.app.security.applocker.ui.callblocker.service;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.feature.calllog.CallLogViewModel;
import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import dagger.android.AndroidInjection;

/**
 * Screens each call the system offers: a blacklisted caller within the block schedule is rejected
 * (and logged); every other call is allowed.
 */
public final class CallBlockerScreeningService extends CallScreeningService {

    /**
     * Package-private so that CallBlockerScreeningServiceInjector can assign it, and null until
     * injection in onCreate.
     */
    CallBlockerRepository callBlockerRepository;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the repository is set before any screening
        // callback arrives.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onScreenCall(Call.Details callDetails) {
        Uri handle = callDetails.getHandle();
        CallResponse.Builder response = new CallResponse.Builder();
        // blockIfBlacklisted is called last, so it is reached only for a call with a handle during
        // the schedule. The scheme-specific part of a tel handle is the bare number.
        if (handle != null && new CallLogViewModel(new LockPreferences(this)).isBlockingNow()
                && callBlockerRepository.blockIfBlacklisted(handle.getSchemeSpecificPart())) {
            response.setDisallowCall(true).setRejectCall(true).setSkipNotification(true);
        }
        // Reached on every path; a builder with nothing set lets the call through.
        respondToCall(callDetails, response.build());
    }
}
