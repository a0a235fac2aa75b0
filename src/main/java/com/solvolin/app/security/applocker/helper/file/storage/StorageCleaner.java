package com.solvolin.app.security.applocker.helper.file.storage;

public final class StorageCleaner {
    private final StorageHelper storageHelper;

    public StorageCleaner(StorageHelper storageHelper) {
        this.storageHelper = storageHelper;
    }
}
