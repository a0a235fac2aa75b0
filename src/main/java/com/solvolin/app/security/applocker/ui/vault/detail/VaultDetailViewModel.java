/*
 * Runs removals of vault media on RxJava's io scheduler and ties each one to the view model's
 * life. Every subscription goes into one CompositeDisposable, which onCleared disposes. Nothing
 * returns to the caller; the result shows through whatever watches the repository's data.
 */
package com.solvolin.app.security.applocker.ui.vault.detail;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.vault.VaultMediaEntity;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.repository.IntruderRepository;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Brings hidden files back to their original places, off the main thread; the lists follow the
 * records.
 */
public final class VaultDetailViewModel extends ViewModel {
    private final Application application;
    private final IntruderRepository intruderRepository;
    private final StorageHelper storageHelper;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public VaultDetailViewModel(Application application, IntruderRepository intruderRepository, StorageHelper storageHelper) {
        this.application = application;
        this.intruderRepository = intruderRepository;
        this.storageHelper = storageHelper;
    }

    public final void removeFromVault(VaultMediaEntity media) {
        // Nothing runs until subscribe, and then on an io thread, so the caller returns at once.
        disposables.add(Completable.fromAction(() -> intruderRepository.removeFromVault(media))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, error -> { }));
    }

    @Override
    protected void onCleared() {
        // Cancels removals not yet finished; a CompositeDisposable that is disposed also disposes
        // anything added to it later.
        disposables.dispose();
    }
}
