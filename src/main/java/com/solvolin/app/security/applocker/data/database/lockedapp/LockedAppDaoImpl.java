/*
 * Room DAO over locked_app. lockApp and unlockApp each run one write in a transaction, isLocked
 * counts matching rows in a one-off read, and getLockedApps gives a Flowable re-queried whenever
 * locked_app is invalidated. A lock or unlock committed here therefore reaches getLockedApps
 * subscribers. The shared DELETE is built once in the constructor and lent to each unlockApp call.
 */
package com.solvolin.app.security.applocker.data.database.lockedapp;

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

public final class LockedAppDaoImpl extends LockedAppDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<LockedAppEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteStatement;

  public LockedAppDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<LockedAppEntity>(database) {
      @Override
      public String createQuery() {
        // Only package_name is written. With REPLACE, a row that conflicts is removed and
        // rewritten instead of making lockApp throw.
        return "INSERT OR REPLACE INTO `locked_app` (`package_name`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LockedAppEntity value) {
        if (value.getPackageName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPackageName());
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM locked_app WHERE package_name = ?";
        return _query;
      }
    };
  }

  @Override
  public void lockApp(LockedAppEntity lockedAppEntity) {
    // Refuses to run inside a suspending Room transaction. A failed insert skips
    // setTransactionSuccessful, so endTransaction rolls back.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(lockedAppEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void unlockApp(String packageName) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    // A null name binds NULL, which equals no row, so unlockApp(null) deletes nothing.
    if (packageName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, packageName);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Returned for reuse only once the transaction has ended, on success or failure.
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<List<LockedAppEntity>> getLockedApps() {
    // There is no ORDER BY, so apps come in whatever order SQLite returns. Callers that need a
    // sorted list must sort it themselves.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM locked_app", 0);
    // Re-run after every committed write to locked_app, so the list and its count follow each toggle.
    return RxRoom.createFlowable(database, new String[]{"locked_app"}, new Callable<List<LockedAppEntity>>() {
      @Override
      public List<LockedAppEntity> call() {
        // Cursor read without copy or cancellation, and closed in finally.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          final List<LockedAppEntity> _result = new ArrayList<LockedAppEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LockedAppEntity _item;
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            // LockedAppEntity rejects null, so a NULL package_name row would make the emission
            // throw.
            _item = new LockedAppEntity(_tmpPackageName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every re-run reuses this query, so it is released only when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public int isLocked(String packageName) {
    // A package stored once gives 1 and an absent one gives 0. A null name binds NULL, which
    // matches no row, so the count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM locked_app WHERE package_name = ?", 1);
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, packageName);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) always yields one row. The else branch only guards against an empty cursor.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
