/*
 * Room DAO over the pattern table, which this DAO only ever writes at id 1. createPattern replaces
 * that row in a transaction, getPattern reads it back, and isPatternCreated counts rows. Both
 * reads are one-off queries with no Flowable, so callers must call again to see a newly saved
 * pattern.
 */
package com.solvolin.app.security.applocker.data.database.pattern;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PatternDaoImpl extends PatternDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<PatternEntity> insertionAdapter;

  public PatternDaoImpl(RoomDatabase database) {
    this.database = database;
    // The row id is always 1, so a new pattern replaces the saved one.
    this.insertionAdapter = new EntityInsertionAdapter<PatternEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `pattern` (`id`,`pattern_metadata`) VALUES (1,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatternEntity value) {
        // Only pattern_metadata is bound. The id in the SQL is fixed, so whatever id the entity
        // might carry is never used.
        if (value.getPatternMetadata() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPatternMetadata());
        }
      }
    };
  }

  @Override
  public void createPattern(PatternEntity patternEntity) {
    // Refuses to run inside a suspending Room transaction. If the insert throws, endTransaction
    // rolls back and the earlier pattern stays.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(patternEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public PatternEntity getPattern() {
    // Reads only the row at id 1. When no pattern was saved, the cursor is empty and null comes
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pattern WHERE id = 1", 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPatternMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "pattern_metadata");
      final PatternEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new PatternEntity(_cursor.getString(_cursorIndexOfPatternMetadata));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isPatternCreated() {
    // Counts every row, not only id 1. While createPattern is the only writer, the answer is 0
    // before the first save and 1 after, however many saves follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM pattern", 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) yields one row even on an empty table, so the fallback to 0 only covers an
        // empty cursor.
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
