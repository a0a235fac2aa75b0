package com.solvolin.app.security.applocker.ui.intruders;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

public final class IntrudersViewModel extends ViewModel {
    private final Application application;
    private final StorageHelper storageHelper;

    public IntrudersViewModel(Application application, StorageHelper storageHelper) {
        this.application = application;
        this.storageHelper = storageHelper;
    }
}
