/*
 * Builds the Room database and hands out each of its DAOs. Every DAO method takes the built
 * database, so provideDatabase must run first, and the others only forward to the database's own
 * accessor.
 */
package com.solvolin.app.security.applocker.data.database;

import android.content.Context;

import androidx.room.Room;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;

/**
 * Opens the database and hands out its DAOs. Queries may run on the main thread: each is a small
 * read or write of one table. Room's queries and change checks run at once on the calling thread, so a
 * write tells the watching screens before it returns, on the writer's thread.
 */
public final class DatabaseModule {

    /**
     * Each call builds a new database object under AppLockerDatabase.NAME, so callers should keep
     * a single instance. Runnable::run as query executor makes Room run the work it hands to that
     * executor inline on the caller's thread rather than on a pool.
     */
    public AppLockerDatabase provideDatabase(Context context) {
        return Room.databaseBuilder(context, AppLockerDatabase.class, AppLockerDatabase.NAME)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .build();
    }

    public PatternDao providePatternDao(AppLockerDatabase database) {
        // Plain forward to the database accessor. The DAO methods below follow the same pattern
        // and keep no DAO of their own.
        return database.patternDao();
    }

    public LockedAppDao provideLockedAppDao(AppLockerDatabase database) {
        return database.lockedAppDao();
    }

    public BookmarkDao provideBookmarkDao(AppLockerDatabase database) {
        return database.bookmarkDao();
    }

    public VaultMediaDao provideVaultMediaDao(AppLockerDatabase database) {
        return database.vaultMediaDao();
    }

    public BlacklistDao provideBlacklistDao(AppLockerDatabase database) {
        return database.blacklistDao();
    }

    public CallBlockerLogDao provideCallBlockerLogDao(AppLockerDatabase database) {
        return database.callBlockerLogDao();
    }
}
