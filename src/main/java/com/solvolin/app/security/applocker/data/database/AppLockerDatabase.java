/*
 * Room database declaration for six tables: the pattern, locked apps, bookmarks, vault media, the
 * call blacklist and the call log, each reached through its DAO accessor.
 */
package com.solvolin.app.security.applocker.data.database;

import androidx.room.RoomDatabase;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;

/**
 * The app's one SQLite database: its tables and one DAO for each. Room builds it as
 * {@link AppLockerDatabase_Impl}.
 */
public abstract class AppLockerDatabase extends RoomDatabase {

    /**
     * Database file name; changing it leaves the existing data in the old file.
     */
    public static final String NAME = "applocker.db";

    /**
     * In the generated subclass each accessor returns one cached DAO per database instance.
     */
    public abstract PatternDao patternDao();

    public abstract LockedAppDao lockedAppDao();

    public abstract BookmarkDao bookmarkDao();

    public abstract VaultMediaDao vaultMediaDao();

    public abstract BlacklistDao blacklistDao();

    public abstract CallBlockerLogDao callBlockerLogDao();
}
