package com.solvolin.app.security.applocker.data.database;

import android.content.Context;

import androidx.room.i_2;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDaoImpl;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDaoImpl;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDaoImpl;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDaoImpl;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDaoImpl;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDao;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaDaoImpl;

/**
 * The app's one SQLite database: its tables and one DAO for each.
 */
public final class AppLockerDatabase extends i_2 {

    public static final String NAME = "applocker.db";

    private PatternDao patternDao;
    private LockedAppDao lockedAppDao;
    private BookmarkDao bookmarkDao;
    private VaultMediaDao vaultMediaDao;
    private BlacklistDao blacklistDao;
    private CallBlockerLogDao callBlockerLogDao;

    public AppLockerDatabase(Context context, String name) {
        super(context, name, 1,
                "CREATE TABLE IF NOT EXISTS `pattern` (`id` INTEGER NOT NULL, `pattern_metadata` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `locked_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))",
                "CREATE TABLE IF NOT EXISTS `bookmark` (`url` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `media_type` TEXT NOT NULL, PRIMARY KEY(`url`))",
                "CREATE TABLE IF NOT EXISTS `vault_media` (`original_path` TEXT NOT NULL, `vault_path` TEXT NOT NULL, `media_type` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`vault_path`))",
                "CREATE TABLE IF NOT EXISTS `blacklist` (`phone_number` TEXT NOT NULL, `user_name` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
                "CREATE TABLE IF NOT EXISTS `call_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `log_date` INTEGER NOT NULL)");
    }

    public synchronized PatternDao patternDao() {
        if (patternDao == null) {
            patternDao = new PatternDaoImpl(this);
        }
        return patternDao;
    }

    public synchronized LockedAppDao lockedAppDao() {
        if (lockedAppDao == null) {
            lockedAppDao = new LockedAppDaoImpl(this);
        }
        return lockedAppDao;
    }

    public synchronized BookmarkDao bookmarkDao() {
        if (bookmarkDao == null) {
            bookmarkDao = new BookmarkDaoImpl(this);
        }
        return bookmarkDao;
    }

    public synchronized VaultMediaDao vaultMediaDao() {
        if (vaultMediaDao == null) {
            vaultMediaDao = new VaultMediaDaoImpl(this);
        }
        return vaultMediaDao;
    }

    public synchronized BlacklistDao blacklistDao() {
        if (blacklistDao == null) {
            blacklistDao = new BlacklistDaoImpl(this);
        }
        return blacklistDao;
    }

    public synchronized CallBlockerLogDao callBlockerLogDao() {
        if (callBlockerLogDao == null) {
            callBlockerLogDao = new CallBlockerLogDaoImpl(this);
        }
        return callBlockerLogDao;
    }
}
