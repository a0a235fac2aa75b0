/*
 * Sends a name and number to the dependency's blacklist add and publishes the outcome as view
 * state for the dialog to observe.
 */
package com.solvolin.app.security.applocker.data.database.blacklist.add;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.Dependency;

/**
 * Adds a number from the add dialog and emits whether it was blocked or refused.
 */
public final class AddToBlacklistViewModel extends ViewModel {
    private final Dependency dependency;
    /**
     * Holds no value until the first add, so an observer receives nothing before then.
     */
    private final MutableLiveData<AddToBlacklistViewState> viewState = new MutableLiveData<>();

    public AddToBlacklistViewModel(Dependency dependency) {
        this.dependency = dependency;
    }

    public final LiveData<AddToBlacklistViewState> getViewState() {
        return viewState;
    }

    public final void addToBlacklist(String name, String phoneNumber) {
        // setValue has to run on the main thread, so this method must be called there too. A true
        // result from the dependency maps to BLOCKED and a false one to ERROR.
        viewState.setValue(new AddToBlacklistViewState(dependency.addToBlacklist(name, phoneNumber) ? BlockState.BLOCKED : BlockState.ERROR));
    }
}
