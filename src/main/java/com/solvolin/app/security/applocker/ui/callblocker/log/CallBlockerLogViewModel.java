/*
 * Hands the repository's blocked-call stream to the log tab unchanged; any ordering comes from the
 * repository, not from this class.
 */
package com.solvolin.app.security.applocker.ui.callblocker.log;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogEntity;
import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The blocked calls for the log tab, newest first.
 */
public final class CallBlockerLogViewModel extends ViewModel {
    private final CallBlockerRepository callBlockerRepository;

    public CallBlockerLogViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }

    public final Flowable<List<CallBlockerLogEntity>> getCallLogs() {
        // Each call returns the repository's stream, and the subscriber owns and disposes the
        // subscription.
        return callBlockerRepository.getCallLogs();
    }
}
