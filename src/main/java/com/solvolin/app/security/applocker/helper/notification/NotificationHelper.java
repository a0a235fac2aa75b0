package com.solvolin.app.security.applocker.helper.notification;

import android.content.Context;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

public final class NotificationHelper {
    private final Context context;
    private final StorageHelper storageHelper;

    public NotificationHelper(Context context, StorageHelper storageHelper) {
        this.context = context;
        this.storageHelper = storageHelper;
    }
}
