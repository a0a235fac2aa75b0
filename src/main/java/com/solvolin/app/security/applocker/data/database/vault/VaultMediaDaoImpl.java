/*
 * Implements VaultMediaDao with Room on the vault_media table. Inserts go through an insertion
 * adapter whose statement replaces a conflicting row. Deletes reuse one shared prepared statement
 * matched on vault_path. Reads return a Flowable that runs its SELECT again after each write. The
 * database, adapter and delete statement are built once in the constructor and shared by every
 * call. Each write runs in its own transaction, and assertNotSuspendingTransaction is checked
 * first, so a write must not come from inside a suspending transaction.
 */
package com.solvolin.app.security.applocker.data.database.vault;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class VaultMediaDaoImpl extends VaultMediaDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<VaultMediaEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteStatement;

  public VaultMediaDaoImpl(RoomDatabase database) {
    this.database = database;
    // The column order in this INSERT fixes the bind indexes 1 to 4 used in bind() below.
    this.insertionAdapter = new EntityInsertionAdapter<VaultMediaEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `vault_media` (`original_path`,`vault_path`,`media_type`,`created_at`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VaultMediaEntity value) {
        // A null string column binds SQL NULL instead of being passed to bindString. createdAt is
        // a primitive long, so it is always bound as a number.
        if (value.getOriginalPath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOriginalPath());
        }
        if (value.getVaultPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVaultPath());
        }
        if (value.getMediaType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMediaType());
        }
        stmt.bindLong(4, value.getCreatedAt());
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vault_media WHERE vault_path = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(VaultMediaEntity vaultMediaEntity) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Because of INSERT OR REPLACE, a row that breaks a uniqueness constraint replaces the old
      // row instead of failing the insert.
      insertionAdapter.insert(vaultMediaEntity);
      // Only this call commits. If the insert throws, this line is skipped and endTransaction in
      // the finally block rolls the work back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByVaultPath(String vaultPath) {
    database.assertNotSuspendingTransaction();
    // acquire hands out the one shared statement. The finally block releases it even when the
    // delete throws, so the next call can take it again.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    if (vaultPath == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, vaultPath);
    }
    database.beginTransaction();
    try {
      // The count of deleted rows is ignored, so a vaultPath that matches no row changes nothing
      // and does not throw.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<List<VaultMediaEntity>> getVaultMedia(String mediaType) {
    // The query is bound once for each call to getVaultMedia, so every emission of the returned
    // Flowable uses that mediaType. Binding NULL makes "media_type = ?" never true in SQL, so a
    // null mediaType always yields an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vault_media WHERE media_type = ? ORDER BY created_at DESC", 1);
    if (mediaType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, mediaType);
    }
    // Every run of call() repeats the SELECT, so the list follows each write to the table.
    return RxRoom.createFlowable(database, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
      @Override
      public List<VaultMediaEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the mapping does not depend on
          // the column order of SELECT *. A missing column throws.
          final int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
          final int _cursorIndexOfVaultPath = CursorUtil.getColumnIndexOrThrow(_cursor, "vault_path");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          // The list is sized from the row count. No matching rows gives an empty list, never
          // null.
          final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VaultMediaEntity _item;
            final String _tmpOriginalPath;
            _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
            final String _tmpVaultPath;
            _tmpVaultPath = _cursor.getString(_cursorIndexOfVaultPath);
            final String _tmpMediaType;
            _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new VaultMediaEntity(_tmpOriginalPath,_tmpVaultPath,_tmpMediaType,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every run of call() reuses the same bound query, so it goes back to Room's pool only
        // when this callable is finalized.
        _statement.release();
      }
    });
  }
}
