package com.solvolin.app.security.applocker.data.database.blacklist.add;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.Dependency;

public final class AddToBlacklistViewModel extends ViewModel {
    private final Dependency dependency;

    public AddToBlacklistViewModel(Dependency dependency) {
        this.dependency = dependency;
    }
}
