package com.solvolin.app.security.applocker.data.database.lockedapp;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The apps the user locked. lockApp replaces on conflict, so locking twice keeps one row.
 */
public abstract class LockedAppDao {

    /**
     * Lock an app
     * @param lockedAppEntity app to lock
     */
    public abstract void lockApp(LockedAppEntity lockedAppEntity);

    /**
     * Unlock an app
     * @param packageName package name of the app to unlock
     */
    public abstract void unlockApp(String packageName);

    /**
     * Return locked apps
     * @return observable list of locked apps, emitted again after each lock or unlock
     */
    public abstract Flowable<List<LockedAppEntity>> getLockedApps();

    /**
     * Tell whether an app is locked, for the lock service
     * @param packageName package name of the app
     * @return 1 if the app is locked, else 0
     */
    public abstract int isLocked(String packageName);
}
