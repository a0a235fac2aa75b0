package com.solvolin.app.security.applocker.core;

import android.content.Context;

import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

public final class AppConfig {
    private final Context context;
    private final LockedAppDao lockedAppDao;

    public AppConfig(Context context, LockedAppDao lockedAppDao) {
        this.context = context;
        this.lockedAppDao = lockedAppDao;
    }
}
