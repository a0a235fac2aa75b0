/*
 * Room DAO over the blacklist table. Writes wrap one statement in a transaction, deleteByNumber
 * borrows a shared compiled DELETE, and findByNumber reads once. getBlacklist returns a Flowable
 * that Room re-queries whenever the blacklist table is invalidated, so commits made by insert or
 * deleteByNumber feed new lists to its subscribers. Apart from the database, the DAO keeps only
 * the two prepared helpers built in the constructor.
 */
package com.solvolin.app.security.applocker.data.database.callblocker.blacklist;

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

public final class BlacklistDaoImpl extends BlacklistDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<BlacklistEntity> insertionAdapter;

  /**
   * One compiled DELETE reused across calls. Each acquire must be matched by a release, which the
   * finally in deleteByNumber ensures.
   */
  private final SharedSQLiteStatement deleteStatement;

  public BlacklistDaoImpl(RoomDatabase database) {
    this.database = database;
    // Placeholder 1 takes phone_number and placeholder 2 takes user_name, in the order of the
    // column list. A null field would be bound as SQL NULL.
    this.insertionAdapter = new EntityInsertionAdapter<BlacklistEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `blacklist` (`phone_number`,`user_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlacklistEntity value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM blacklist WHERE phone_number = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(BlacklistEntity blacklistEntity) {
    // Throws if called from inside a suspending Room transaction. The blocking transaction below
    // opens only after that check.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back. Otherwise it commits and Room can notify the getBlacklist flowables.
      insertionAdapter.insert(blacklistEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByNumber(String phoneNumber) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    // A null number binds NULL, and phone_number = NULL is never true in SQL. So
    // deleteByNumber(null) removes no row and leaves the table as it was.
    if (phoneNumber == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, phoneNumber);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // The shared statement goes back for reuse only after the transaction has ended, whether the
      // delete succeeded or threw.
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<List<BlacklistEntity>> getBlacklist() {
    // Rows come sorted by user_name ascending. Rows with equal names have no fixed order among
    // themselves.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM blacklist ORDER BY user_name", 0);
    // Only the blacklist table is watched, so writes to other tables never re-run this query. Each
    // run builds a fresh list.
    return RxRoom.createFlowable(database, new String[]{"blacklist"}, new Callable<List<BlacklistEntity>>() {
      @Override
      public List<BlacklistEntity> call() {
        // No cursor copy and no cancellation signal. The cursor is closed in finally even if a
        // column lookup throws.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          // Sized to the row count so the list does not grow while it is filled.
          final List<BlacklistEntity> _result = new ArrayList<BlacklistEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlacklistEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            // The entity constructor rejects null, so a row with NULL in either column would make
            // this run throw.
            _item = new BlacklistEntity(_tmpPhoneNumber,_tmpUserName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every emission reuses the same pooled query, so it can return to the pool only once the
        // callable itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public BlacklistEntity findByNumber(String phoneNumber) {
    // A fresh pooled query with one argument. It is released in finally after the single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM blacklist WHERE phone_number = ?", 1);
    if (phoneNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, phoneNumber);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final BlacklistEntity _result;
      // Only the first row is read. With no match the result is null, and that includes a null
      // number, since = NULL matches nothing.
      if(_cursor.moveToFirst()) {
        _result = new BlacklistEntity(_cursor.getString(_cursorIndexOfPhoneNumber),_cursor.getString(_cursorIndexOfUserName));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
