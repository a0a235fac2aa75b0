/*
 * Backs the bookmark table with Room: inserts go through an insert-or-replace adapter, deletes
 * through one shared prepared DELETE statement, and reads through either a one-off count query or
 * an RxJava Flowable over SELECT *. All of these use the RoomDatabase passed to the constructor.
 * insert and deleteByUrl run inside a begin, setTransactionSuccessful, end sequence, so an
 * exception ends the transaction without marking it successful and Room rolls it back. The
 * Flowable is registered on the bookmark table name, so Room runs its query again and emits a
 * fresh list whenever that table is invalidated.
 */
package com.solvolin.app.security.applocker.data.database.bookmark;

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

public final class BookmarkDaoImpl extends BookmarkDao {
  /**
   * Shared by the insertion adapter, the delete statement and both queries. insert, deleteByUrl
   * and countByUrl call assertNotSuspendingTransaction on it before touching the database.
   */
  private final RoomDatabase database;

  /**
   * Because its SQL is INSERT OR REPLACE, a row that clashes with an existing key replaces the old
   * row instead of raising a constraint error.
   */
  private final EntityInsertionAdapter<BookmarkEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteStatement;

  public BookmarkDaoImpl(RoomDatabase database) {
    this.database = database;
    // The column order in this INSERT fixes the bind indexes 1 to 6 used in bind() below, so both
    // must change together.
    this.insertionAdapter = new EntityInsertionAdapter<BookmarkEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bookmark` (`url`,`name`,`image_url`,`title`,`description`,`media_type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
        // Each field follows one pattern: a null value goes to bindNull(index), anything
        // else to bindString(index, value).
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getMediaType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaType());
        }
      }
    };
    // One statement object is reused across deleteByUrl calls. It is taken with acquire() and passed
    // back through release(_stmt).
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmark WHERE url = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(BookmarkEntity bookmark) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(bookmark);
      // setTransactionSuccessful() is reached only if the insert does not throw, while endTransaction() runs either way.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByUrl(String url) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    // A null url is bound as NULL. In SQL, url = NULL matches no row, so deleteByUrl(null) deletes
    // nothing.
    if (url == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, url);
    }
    database.beginTransaction();
    try {
      // Returns the number of deleted rows, which this method discards, so deleting a url that is
      // not stored fails silently.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // deleteStatement.release(_stmt) runs after endTransaction() on both normal return and exception, so the
      // statement is always passed back.
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<List<BookmarkEntity>> getBookmarks() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmark", 0);
    return RxRoom.createFlowable(database, new String[]{"bookmark"}, new Callable<List<BookmarkEntity>>() {
      @Override
      public List<BookmarkEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so the column order returned by
          // SELECT * does not matter. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          // Presized to the row count. An empty table produces an empty list, never null.
          final List<BookmarkEntity> _result = new ArrayList<BookmarkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookmarkEntity _item;
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpMediaType;
            _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
            // The BookmarkEntity constructor rejects nulls, so a row with a NULL in any of these
            // six columns makes call() throw instead of emitting a list.
            _item = new BookmarkEntity(_tmpUrl,_tmpName,_tmpImageUrl,_tmpTitle,_tmpDescription,_tmpMediaType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // _statement is not released inside call(), so repeated runs reuse it. release() is reached only
      // from finalize().
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int countByUrl(String url) {
    // The argument count of 1 matches the single placeholder bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM bookmark WHERE url = ?", 1);
    if (url == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, url);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns exactly one row, so the else branch only guards against an empty cursor.
      // A url with no rows, or a null url since url = NULL matches nothing, yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before _statement.release(), whether the method returns or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
