package com.solvolin.app.security.applocker.data.database;

import android.content.Context;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;

/**
 * Opens the database and hands out its DAOs. Queries may run on the main thread: each is a small
 * read or write of one table.
 */
public final class DatabaseModule {

    public AppLockerDatabase provideDatabase(Context context) {
        AppLockerDatabase database = new AppLockerDatabase(context, AppLockerDatabase.NAME);
        database.a(true);
        return database;
    }

    public PatternDao providePatternDao(AppLockerDatabase database) {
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
