package com.solvolin.app.security.applocker.data.database.vault;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The vault's records, one per hidden file.
 */
public abstract class VaultMediaDao {

    /**
     * Insert or replace a hidden file's record
     * @param vaultMediaEntity record to save
     */
    public abstract void insert(VaultMediaEntity vaultMediaEntity);

    /**
     * Return the hidden files of one kind, newest first
     * @param mediaType "image" or "video"
     * @return observable list that emits again after each write to the table
     */
    public abstract Flowable<List<VaultMediaEntity>> getVaultMedia(String mediaType);

    /**
     * Delete a hidden file's record
     * @param vaultPath the path the vault keeps the file at
     */
    public abstract void deleteByVaultPath(String vaultPath);
}
