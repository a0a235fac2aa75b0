/*
 * Gives the app's two private folders under its internal files directory and writes intruder
 * photos into one of them. Every folder lookup creates the folder if it is missing, so callers
 * never need to create it first.
 */
package com.solvolin.app.security.applocker.helper.file.storage;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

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

    /**
     * Stores a JPEG photo of an intruder, named by the time it was taken, so that names sort
     * oldest first.
     */
    public final void saveIntruderPhoto(byte[] jpeg) throws IOException {
        // getIntrudersFolder() has already made the folder, so opening the file here cannot fail
        // for a missing directory.
        File photo = new File(getIntrudersFolder(), "IMG_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream even when write throws, and the IOException still
        // reaches the caller.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(jpeg);
        }
    }

    public final File getVaultFolder() {
        return folder("vault");
    }

    private File folder(String name) {
        // Lives under getFilesDir(). The result of mkdirs is ignored because it returns false when
        // the folder already exists.
        File folder = new File(context.getFilesDir(), name);
        folder.mkdirs();
        return folder;
    }
}
