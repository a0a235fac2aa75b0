package com.solvolin.app.security.applocker.repository;

import android.content.Context;

import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;
import com.solvolin.app.security.applocker.helper.file.storage.StorageCleaner;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;

public final class IntruderRepository {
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
}
