/*
 * Moves media files into and out of a vault folder and keeps one VaultMediaDao record per hidden
 * file. addToVault creates a uniquely named target in the folder that StorageHelper supplies,
 * copies the file, inserts the record, then deletes the source. removeFromVault runs the same
 * steps in reverse, copying back before it removes the hidden file and then the record. Both moves
 * go through the private stream copy.
 */
package com.solvolin.app.security.applocker.repository;

import android.content.Context;

import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaEntity;
import com.solvolin.app.security.applocker.helper.file.storage.StorageCleaner;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;

import io.reactivex.Flowable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The vault's files: moves them into the app's private vault folder and back, and keeps their
 * records. A move copies first and deletes the source only after the copy is complete.
 */
public final class IntruderRepository {
    /**
     * Media type strings that callers pass as mediaType. They are stored in each record, and
     * getVaultMedia passes the same string to the DAO.
     */
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_VIDEO = "video";

    private final Context context;
    private final VaultMediaDao vaultMediaDao;
    private final NotificationHelper notificationHelper;
    private final StorageHelper storageHelper;
    private final StorageCleaner storageCleaner;

    public IntruderRepository(Context context, VaultMediaDao vaultMediaDao, NotificationHelper notificationHelper, StorageHelper storageHelper, StorageCleaner storageCleaner) {
        this.context = context;
        this.vaultMediaDao = vaultMediaDao;
        this.notificationHelper = notificationHelper;
        this.storageHelper = storageHelper;
        this.storageCleaner = storageCleaner;
    }

    public final Flowable<List<VaultMediaEntity>> getVaultMedia(String mediaType) {
        return vaultMediaDao.getVaultMedia(mediaType);
    }

    /**
     * Hides file: copies it under a new unique name into the vault folder, records it, then
     * deletes the original. A failed copy leaves the original and no record.
     */
    public final void addToVault(File file, String mediaType) throws IOException {
        // createTempFile picks a name not yet used in the folder, such as vault12345_photo.jpg, so
        // two sources with the same name do not collide. The empty file exists from this point on,
        // which is why a failed copy has to remove it.
        File hidden = File.createTempFile("vault", "_" + file.getName(), storageHelper.getVaultFolder());
        try {
            copy(file, hidden);
        } catch (IOException e) {
            // Removes the partly written hidden file and rethrows the same exception, so no record
            // is written.
            storageCleaner.removeHiddenFile(hidden);
            throw e;
        }
        // The record holds both absolute paths and the insert time in milliseconds.
        // removeFromVault later uses that time in the restored name when the original path is
        // taken.
        vaultMediaDao.insert(new VaultMediaEntity(file.getAbsolutePath(), hidden.getAbsolutePath(), mediaType, System.currentTimeMillis()));
        // If the delete fails, the record and hidden copy stay, so the file exists in both places
        // while the caller gets the exception.
        if (!file.delete()) {
            throw new IOException("Cannot delete " + file);
        }
    }

    /**
     * Brings a hidden file back to its original path (beside, under a new name, a file that has
     * taken that path since), then drops the hidden copy and its record.
     */
    public final void removeFromVault(VaultMediaEntity media) throws IOException {
        File original = new File(media.getOriginalPath());
        if (original.exists()) {
            // Example: with createdAt 42 and /sdcard/a.jpg present, the file is restored as
            // /sdcard/42_a.jpg.
            original = new File(original.getParentFile(), media.getCreatedAt() + "_" + original.getName());
        }
        // Recreates parent folders that were removed while the file was hidden; mkdirs just
        // returns false when they already exist.
        original.getParentFile().mkdirs();
        // The copy comes first. If it throws, the hidden file and the record both remain, so the
        // media is still in the vault.
        copy(new File(media.getVaultPath()), original);
        storageCleaner.removeHiddenFile(new File(media.getVaultPath()));
        // Deletes the record by its vault path, which createTempFile made unique for each hidden
        // file.
        vaultMediaDao.deleteByVaultPath(media.getVaultPath());
    }

    private static void copy(File from, File to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            // Copies in 8 KB chunks and writes only the count read each time, so the last short
            // chunk is not padded. Try-with-resources closes both streams even when the copy
            // fails.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
    }
}
