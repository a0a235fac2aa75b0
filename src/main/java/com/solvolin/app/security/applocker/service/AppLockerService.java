package com.solvolin.app.security.applocker.service;

import android.content.Intent;
import android.os.IBinder;

import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;
import com.solvolin.app.security.applocker.service.helper.ForegroundAppHelper;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;

import dagger.android.DaggerService;

public final class AppLockerService extends DaggerService {

    PermissionChecker permissionChecker;
    ForegroundAppHelper foregroundAppHelper;
    NotificationHelper notificationHelper;
    LockedAppDao lockedAppDao;
    PatternDao patternDao;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
