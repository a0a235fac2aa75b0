/*
 * Turns uris into local files on the calling thread, then moves them one by one on an io thread,
 * posting a VaultItem of done out of total after each. progress is the only way results leave:
 * VaultDialogFragment watches it. Unless the view model is cleared first, the last value has done
 * equal to total, whether the files went in, were skipped or the stream failed.
 */
package com.solvolin.app.security.applocker.ui.vault.header;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.repository.IntruderRepository;
import com.solvolin.app.security.applocker.ui.vault.loading.VaultItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds picked files to the vault one after another off the main thread, and reports the progress.
 */
public final class VaultHeaderViewModel extends ViewModel {
    private final Application application;
    private final IntruderRepository intruderRepository;
    /**
     * Set only on the main thread: directly in addToVault, and from the stream after observeOn.
     */
    private final MutableLiveData<VaultItem> progress = new MutableLiveData<>();
    /**
     * Holds the latest move, so onCleared can stop it.
     */
    private Disposable disposable;

    public VaultHeaderViewModel(Application application, IntruderRepository intruderRepository) {
        this.application = application;
        this.intruderRepository = intruderRepository;
    }

    public final LiveData<VaultItem> getProgress() {
        return progress;
    }

    /**
     * Moves the files behind uris into the vault as mediaType. Uris that name no local file are
     * skipped, and so is a file that fails to move: the rest still go in.
     */
    public final void addToVault(List<Uri> uris, final String mediaType) {
        final List<File> files = new ArrayList<>();
        for (Uri uri : uris) {
            // A file uri already carries its path; any other is looked up in the provider's data
            // column.
            String path = "file".equals(uri.getScheme()) ? uri.getPath() : dataColumn(uri);
            if (path != null) {
                files.add(new File(path));
            }
        }
        final int total = files.size();
        // setValue needs the main thread, so addToVault must be called from it; this first value
        // gives the dialog the total.
        progress.setValue(new VaultItem(0, total));
        // range emits 0 to total-1 in order, one at a time: with 3 files the values are (0,3),
        // then (1,3), (2,3), (3,3). With 0 files nothing is emitted and only (0,0) is posted. An
        // error posts (total,total) so the dialog still closes.
        disposable = Observable.range(0, total)
                .map(index -> {
                    try {
                        intruderRepository.addToVault(files.get(index), mediaType);
                    } catch (IOException e) {
                        // skipped: the file stays where it was
                    }
                    // Counted as done even when the move failed, so the count still reaches total.
                    return new VaultItem(index + 1, total);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress::setValue, error -> progress.setValue(new VaultItem(total, total)));
    }

    private String dataColumn(Uri uri) {
        try (Cursor cursor = application.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            // A null cursor or no row gives null and the uri is skipped; the cursor is closed
            // either way.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            // A failing query, such as a refused permission, also skips the uri.
            return null;
        }
    }

    @Override
    protected void onCleared() {
        if (disposable != null) {
            // Stops files not yet moved; those already in the vault stay there.
            disposable.dispose();
        }
    }
}
