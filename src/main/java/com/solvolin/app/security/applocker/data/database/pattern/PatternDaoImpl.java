package com.solvolin.app.security.applocker.data.database.pattern;

import android.database.Cursor;

import androidx.room.i_2;
import androidx.room.l;

import b.s.a.f_2;

public final class PatternDaoImpl extends PatternDao {
  private final i_2 database;

  private final androidx.room.b_2<PatternEntity> insertionAdapter;

  public PatternDaoImpl(i_2 database) {
    this.database = database;
    // The row id is always 1, so a new pattern replaces the saved one.
    this.insertionAdapter = new androidx.room.b_2<PatternEntity>(database) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `pattern` (`id`,`pattern_metadata`) VALUES (1,?)";
      }

      @Override
      public void a(f_2 stmt, PatternEntity value) {
        if (value.getPatternMetadata() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getPatternMetadata());
        }
      }
    };
  }

  @Override
  public void createPattern(PatternEntity patternEntity) {
    database.b();
    database.c();
    try {
      insertionAdapter.a(patternEntity);
      database.m();
    } finally {
      database.e();
    }
  }

  @Override
  public PatternEntity getPattern() {
    final l _statement = l.b("SELECT * FROM pattern WHERE id = 1", 0);
    database.b();
    final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
    try {
      final int _cursorIndexOfPatternMetadata = androidx.room.s.b_2.a(_cursor, "pattern_metadata");
      final PatternEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new PatternEntity(_cursor.getString(_cursorIndexOfPatternMetadata));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  @Override
  public int isPatternCreated() {
    final l _statement = l.b("SELECT COUNT(*) FROM pattern", 0);
    database.b();
    final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }
}
