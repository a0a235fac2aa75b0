/*
 * Deletes a file only when it sits directly in the folder StorageHelper gives for the vault.
 */
package com.solvolin.app.security.applocker.helper.file.storage;

import java.io.File;

/**
 * Removes files the vault keeps: a hidden file once it is back in its place, or a partial copy.
 * Files outside the vault folder are never touched.
 */
public final class StorageCleaner {
    private final StorageHelper storageHelper;

    public StorageCleaner(StorageHelper storageHelper) {
        this.storageHelper = storageHelper;
    }

    /**
     * Deletes file if it lies in the vault folder; returns whether it is gone.
     */
    public final boolean removeHiddenFile(File file) {
        // Absolute paths are compared so relative and absolute forms match. For example,
        // vault/a.jpg qualifies, but vault/x/a.jpg is kept. A file that is already missing counts
        // as removed.
        File parent = file.getAbsoluteFile().getParentFile();
        return parent != null && parent.equals(storageHelper.getVaultFolder().getAbsoluteFile()) && (file.delete() || !file.exists());
    }
}
