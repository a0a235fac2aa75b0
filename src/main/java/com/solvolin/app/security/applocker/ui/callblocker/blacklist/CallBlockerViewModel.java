/*
 * Exposes the repository's blacklist stream to BlackListFragment without caching or mapping it;
 * the fragment subscribes and disposes.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistEntity;
import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The blocked numbers for the blacklist tab.
 */
public final class CallBlockerViewModel extends ViewModel {
    private final CallBlockerRepository callBlockerRepository;

    public CallBlockerViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }

    /**
     * Each call returns whatever stream the repository builds, and callers own the subscription it
     * leads to.
     */
    public final Flowable<List<BlacklistEntity>> getBlacklist() {
        return callBlockerRepository.getBlacklist();
    }
}
