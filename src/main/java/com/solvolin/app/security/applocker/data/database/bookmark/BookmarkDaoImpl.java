package com.solvolin.app.security.applocker.data.database.bookmark;

import android.database.Cursor;

import androidx.room.i_2;
import androidx.room.l;
import androidx.room.m;
import androidx.room.p;

import b.s.a.f_2;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BookmarkDaoImpl extends BookmarkDao {
  private final i_2 database;

  private final androidx.room.b_2<BookmarkEntity> insertionAdapter;

  private final p deleteStatement;

  public BookmarkDaoImpl(i_2 database) {
    this.database = database;
    // The column order in this INSERT fixes the bind indexes 1 to 6 used in a() below, so both
    // must change together.
    this.insertionAdapter = new androidx.room.b_2<BookmarkEntity>(database) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `bookmark` (`url`,`name`,`image_url`,`title`,`description`,`media_type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void a(f_2 stmt, BookmarkEntity value) {
        // Each field follows one pattern: a null value goes to the one-argument a(index), anything
        // else to a(index, value).
        if (value.getUrl() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getUrl());
        }
        if (value.getName() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getImageUrl());
        }
        if (value.getTitle() == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.getDescription());
        }
        if (value.getMediaType() == null) {
          stmt.a(6);
        } else {
          stmt.a(6, value.getMediaType());
        }
      }
    };
    // One statement object is reused across deleteByUrl calls. It is taken with a() and passed
    // back through a(_stmt).
    this.deleteStatement = new p(database) {
      @Override
      public String c() {
        final String _query = "DELETE FROM bookmark WHERE url = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(BookmarkEntity creditEntity) {
    database.b();
    database.c();
    try {
      insertionAdapter.a(creditEntity);
      // m() is reached only if the insert does not throw, while e() runs either way.
      database.m();
    } finally {
      database.e();
    }
  }

  @Override
  public void deleteByUrl(String url) {
    database.b();
    final f_2 _stmt = deleteStatement.a();
    // In SQL a null bound to "url = ?" is never true, so no row is deleted.
    if (url == null) {
      _stmt.a(1);
    } else {
      _stmt.a(1, url);
    }
    database.c();
    try {
      _stmt.o();
      database.m();
    } finally {
      database.e();
      // deleteStatement.a(_stmt) runs after e() on both normal return and exception, so the
      // statement is always passed back.
      deleteStatement.a(_stmt);
    }
  }

  @Override
  public Flowable<List<BookmarkEntity>> getBookmarks() {
    // The 0 here and the 1 in countByUrl match the number of '?' in each query.
    final l _statement = l.b("SELECT * FROM bookmark", 0);
    // Every run of call() repeats the full SELECT. An empty table yields an empty list, not null.
    return m.a(database, false, new String[]{"bookmark"}, new Callable<List<BookmarkEntity>>() {
      @Override
      public List<BookmarkEntity> call() {
        final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
        try {
          // Columns are looked up by name, so the table's physical column order does not matter.
          final int _cursorIndexOfUrl = androidx.room.s.b_2.a(_cursor, "url");
          final int _cursorIndexOfName = androidx.room.s.b_2.a(_cursor, "name");
          final int _cursorIndexOfImageUrl = androidx.room.s.b_2.a(_cursor, "image_url");
          final int _cursorIndexOfTitle = androidx.room.s.b_2.a(_cursor, "title");
          final int _cursorIndexOfDescription = androidx.room.s.b_2.a(_cursor, "description");
          final int _cursorIndexOfMediaType = androidx.room.s.b_2.a(_cursor, "media_type");
          // The initial capacity is the row count, so the list is sized once.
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
            _item = new BookmarkEntity(_tmpUrl,_tmpName,_tmpImageUrl,_tmpTitle,_tmpDescription,_tmpMediaType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // _statement is not released inside call(), so repeated runs reuse it. b() is reached only
      // from finalize().
      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  @Override
  public int countByUrl(String url) {
    final l _statement = l.b("SELECT COUNT(*) FROM bookmark WHERE url = ?", 1);
    if (url == null) {
      _statement.a(1);
    } else {
      _statement.a(1, url);
    }
    database.b();
    final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row, and the 0 branch covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before _statement.b(), whether the method returns or throws.
      _cursor.close();
      _statement.b();
    }
  }
}
