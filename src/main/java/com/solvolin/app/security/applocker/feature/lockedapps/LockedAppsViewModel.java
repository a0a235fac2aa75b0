/*
 * Builds the security tab's list by joining the launchable apps from AppConfig with the locked
 * rows in LockedAppDao. Lock changes go back through the same DAO, and the list follows them.
 */
package com.solvolin.app.security.applocker.feature.lockedapps;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.AppConfig;
import com.solvolin.app.security.applocker.core.AppData;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The security tab's list: the launchable apps, each marked with its stored lock state.
 */
public final class LockedAppsViewModel extends ViewModel {
    private final AppConfig appConfig;
    private final LockedAppDao lockedAppDao;

    public LockedAppsViewModel(AppConfig appConfig, LockedAppDao lockedAppDao) {
        this.appConfig = appConfig;
        this.lockedAppDao = lockedAppDao;
    }

    /**
     * The apps are read once; the list is emitted again, with fresh lock marks, after each lock
     * or unlock.
     */
    public final Flowable<List<AppData>> getApps() {
        // Read outside map, so one getApps() call reuses the same app list on every emission; apps
        // installed later appear only after getApps() is called again.
        final List<AppData> apps = appConfig.getLaunchableApps();
        return lockedAppDao.getLockedApps().map(locked -> {
            // A set makes each lookup constant time, and repeated package names in the locked rows
            // collapse into one.
            Set<String> lockedNames = new HashSet<>();
            for (LockedAppEntity entity : locked) {
                lockedNames.add(entity.getPackageName());
            }
            // Keeps the order of getLaunchableApps. Locked rows for packages missing from that
            // list are simply not shown. With apps A, B, C and locked rows B and Z, the result is
            // A unlocked, B locked, C unlocked.
            List<AppData> marked = new ArrayList<>(apps.size());
            for (AppData app : apps) {
                marked.add(app.withLocked(lockedNames.contains(app.getPackageName())));
            }
            return marked;
        });
    }

    /**
     * Locks an unlocked app and unlocks a locked one.
     */
    public final void toggleLock(AppData app) {
        // The choice rests on the mark the given AppData carries, so pass an item from the latest
        // emitted list; a stale item would repeat the earlier action.
        if (app.isLocked()) {
            lockedAppDao.unlockApp(app.getPackageName());
        } else {
            lockedAppDao.lockApp(new LockedAppEntity(app.getPackageName()));
        }
    }
}
