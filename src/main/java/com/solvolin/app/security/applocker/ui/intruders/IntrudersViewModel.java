/*
 * Lists the intruder folder given by StorageHelper and returns its files in reverse sorted order.
 */
package com.solvolin.app.security.applocker.ui.intruders;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class IntrudersViewModel extends ViewModel {
    private final Application application;
    private final StorageHelper storageHelper;

    public IntrudersViewModel(Application application, StorageHelper storageHelper) {
        this.application = application;
        this.storageHelper = storageHelper;
    }

    /**
     * The stored intruder photos, newest first (their names hold the time they were taken).
     */
    public List<File> getPhotos() {
        // Arrays.asList wraps the array, so the list has a fixed size but can be sorted in place.
        List<File> photos = Arrays.asList(storageHelper.getIntrudersFolder().listFiles());
        // File's natural order compares path names lexicographically, so reversed, b.jpg comes
        // before a.jpg.
        Collections.sort(photos, Collections.reverseOrder());
        return photos;
    }
}
