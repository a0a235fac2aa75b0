package com.solvolin.app.security.applocker.helper.file.storage;

import android.content.Context;

public final class StorageHelper {
    private final Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }
}
