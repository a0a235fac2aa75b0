/*
 * Room-generated implementation of the database. It defines schema version 1 through an
 * open-helper delegate, lists the tables whose writes notify observers, empties every table on
 * request and hands out each DAO lazily. The open helper calls the delegate to create, drop and
 * open tables, and onOpen wires the live connection into Room.
 */
package com.solvolin.app.security.applocker.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
 * The {@link AppLockerDatabase} that Room.databaseBuilder finds by its name: the tables of version 1, the
 * tables watched for change, and the DAOs.
 */
public final class AppLockerDatabase_Impl extends AppLockerDatabase {
  /**
   * DAOs start null, are made on first request by the synchronized getters below, and are then
   * reused for the life of this database object.
   */
  private PatternDao patternDao;
  private LockedAppDao lockedAppDao;
  private BookmarkDao bookmarkDao;
  private VaultMediaDao vaultMediaDao;
  private BlacklistDao blacklistDao;
  private CallBlockerLogDao callBlockerLogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two hashes are the ones Room computes for these tables; Room keeps the first in room_master_table
    // and accepts either when it opens the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The id is the whole key, so inserting a second row with the same id is a conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pattern` (`id` INTEGER NOT NULL, `pattern_metadata` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The package name is the only column and the key, so a package has at most one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locked_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`url` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `media_type` TEXT NOT NULL, PRIMARY KEY(`url`))");
        // Keyed by vault_path, not original_path, so one original file can have several vault
        // copies.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vault_media` (`original_path` TEXT NOT NULL, `vault_path` TEXT NOT NULL, `media_type` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`vault_path`))");
        // Keyed by number: blocking the same number twice hits the key instead of adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `blacklist` (`phone_number` TEXT NOT NULL, `user_name` TEXT NOT NULL, PRIMARY KEY(`phone_number`))");
        // AUTOINCREMENT makes SQLite never reuse an id, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `call_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `log_date` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room runs these when it destroys and recreates the schema, for example on a destructive
        // migration fallback.
        _db.execSQL("DROP TABLE IF EXISTS `pattern`");
        _db.execSQL("DROP TABLE IF EXISTS `locked_app`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `vault_media`");
        _db.execSQL("DROP TABLE IF EXISTS `blacklist`");
        _db.execSQL("DROP TABLE IF EXISTS `call_log`");
      }

      // Empty: a new database starts with no rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Runs on every open, so mDatabase and the invalidation tracker always point at the
        // current connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      // Reached for a file without room_master_table: its tables were made by the statements above, and it is
      // opened as it is.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0d732900f17c304969380eb93e7e82b3", "0f014123d036af86d1dff5767e867c57");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Opens the file named by configuration.name, using the helper factory Room was configured
    // with.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Names must match the created tables; a write to a table left off this list would wake no
    // observer.
    return new InvalidationTracker(this, "pattern", "locked_app", "bookmark", "vault_media", "blacklist", "call_log");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction, so if any delete fails, none of the tables end up emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `pattern`");
      _db.execSQL("DELETE FROM `locked_app`");
      _db.execSQL("DELETE FROM `bookmark`");
      _db.execSQL("DELETE FROM `vault_media`");
      _db.execSQL("DELETE FROM `blacklist`");
      _db.execSQL("DELETE FROM `call_log`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends and forces the WAL contents into the main file, so VACUUM
      // can then shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer one is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public synchronized PatternDao patternDao() {
    // synchronized makes two threads asking at once get the same DAO; the other getters follow the
    // same pattern.
    if (patternDao == null) {
      patternDao = new PatternDaoImpl(this);
    }
    return patternDao;
  }

  @Override
  public synchronized LockedAppDao lockedAppDao() {
    if (lockedAppDao == null) {
      lockedAppDao = new LockedAppDaoImpl(this);
    }
    return lockedAppDao;
  }

  @Override
  public synchronized BookmarkDao bookmarkDao() {
    if (bookmarkDao == null) {
      bookmarkDao = new BookmarkDaoImpl(this);
    }
    return bookmarkDao;
  }

  @Override
  public synchronized VaultMediaDao vaultMediaDao() {
    if (vaultMediaDao == null) {
      vaultMediaDao = new VaultMediaDaoImpl(this);
    }
    return vaultMediaDao;
  }

  @Override
  public synchronized BlacklistDao blacklistDao() {
    if (blacklistDao == null) {
      blacklistDao = new BlacklistDaoImpl(this);
    }
    return blacklistDao;
  }

  @Override
  public synchronized CallBlockerLogDao callBlockerLogDao() {
    if (callBlockerLogDao == null) {
      callBlockerLogDao = new CallBlockerLogDaoImpl(this);
    }
    return callBlockerLogDao;
  }
}
