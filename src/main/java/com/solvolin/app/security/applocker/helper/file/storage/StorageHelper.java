package com.solvolin.app.security.applocker.helper.file.storage;

import android.content.Context;

import java.io.File;

/**
 * The app's private folders: intruder photos and the vault's hidden files.
 */
public final class StorageHelper {
    private final Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }

    public final File getIntrudersFolder() {
        return folder("intruders");
    }

    public final File getVaultFolder() {
        return folder("vault");
    }

    private File folder(String name) {
        File folder = new File(context.getFilesDir(), name);
        folder.mkdirs();
        return folder;
    }
}
