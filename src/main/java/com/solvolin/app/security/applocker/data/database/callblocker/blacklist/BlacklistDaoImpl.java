package com.solvolin.app.security.applocker.data.database.callblocker.blacklist;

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

public final class BlacklistDaoImpl extends BlacklistDao {
  private final i_2 database;

  private final androidx.room.b_2<BlacklistEntity> insertionAdapter;

  private final p deleteStatement;

  public BlacklistDaoImpl(i_2 database) {
    this.database = database;
    this.insertionAdapter = new androidx.room.b_2<BlacklistEntity>(database) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `blacklist` (`phone_number`,`user_name`) VALUES (?,?)";
      }

      @Override
      public void a(f_2 stmt, BlacklistEntity value) {
        if (value.getPhoneNumber() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getPhoneNumber());
        }
        if (value.getUserName() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getUserName());
        }
      }
    };
    this.deleteStatement = new p(database) {
      @Override
      public String c() {
        final String _query = "DELETE FROM blacklist WHERE phone_number = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(BlacklistEntity blacklistEntity) {
    database.b();
    database.c();
    try {
      insertionAdapter.a(blacklistEntity);
      database.m();
    } finally {
      database.e();
    }
  }

  @Override
  public void deleteByNumber(String phoneNumber) {
    database.b();
    final f_2 _stmt = deleteStatement.a();
    if (phoneNumber == null) {
      _stmt.a(1);
    } else {
      _stmt.a(1, phoneNumber);
    }
    database.c();
    try {
      _stmt.o();
      database.m();
    } finally {
      database.e();
      deleteStatement.a(_stmt);
    }
  }

  @Override
  public Flowable<List<BlacklistEntity>> getBlacklist() {
    final l _statement = l.b("SELECT * FROM blacklist ORDER BY user_name", 0);
    return m.a(database, false, new String[]{"blacklist"}, new Callable<List<BlacklistEntity>>() {
      @Override
      public List<BlacklistEntity> call() {
        final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = androidx.room.s.b_2.a(_cursor, "phone_number");
          final int _cursorIndexOfUserName = androidx.room.s.b_2.a(_cursor, "user_name");
          final List<BlacklistEntity> _result = new ArrayList<BlacklistEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlacklistEntity _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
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
        _statement.b();
      }
    });
  }

  @Override
  public BlacklistEntity findByNumber(String phoneNumber) {
    final l _statement = l.b("SELECT * FROM blacklist WHERE phone_number = ?", 1);
    if (phoneNumber == null) {
      _statement.a(1);
    } else {
      _statement.a(1, phoneNumber);
    }
    database.b();
    final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
    try {
      final int _cursorIndexOfPhoneNumber = androidx.room.s.b_2.a(_cursor, "phone_number");
      final int _cursorIndexOfUserName = androidx.room.s.b_2.a(_cursor, "user_name");
      final BlacklistEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new BlacklistEntity(_cursor.getString(_cursorIndexOfPhoneNumber),_cursor.getString(_cursorIndexOfUserName));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }
}
