package com.solvolin.app.security.applocker.data.database.lockedapp;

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

public final class LockedAppDaoImpl extends LockedAppDao {
  private final i_2 database;

  private final androidx.room.b_2<LockedAppEntity> insertionAdapter;

  private final p deleteStatement;

  public LockedAppDaoImpl(i_2 database) {
    this.database = database;
    this.insertionAdapter = new androidx.room.b_2<LockedAppEntity>(database) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `locked_app` (`package_name`) VALUES (?)";
      }

      @Override
      public void a(f_2 stmt, LockedAppEntity value) {
        if (value.getPackageName() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getPackageName());
        }
      }
    };
    this.deleteStatement = new p(database) {
      @Override
      public String c() {
        final String _query = "DELETE FROM locked_app WHERE package_name = ?";
        return _query;
      }
    };
  }

  @Override
  public void lockApp(LockedAppEntity lockedAppEntity) {
    database.b();
    database.c();
    try {
      insertionAdapter.a(lockedAppEntity);
      database.m();
    } finally {
      database.e();
    }
  }

  @Override
  public void unlockApp(String packageName) {
    database.b();
    final f_2 _stmt = deleteStatement.a();
    if (packageName == null) {
      _stmt.a(1);
    } else {
      _stmt.a(1, packageName);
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
  public Flowable<List<LockedAppEntity>> getLockedApps() {
    final l _statement = l.b("SELECT * FROM locked_app", 0);
    // Re-run after every committed write to locked_app, so the list and its count follow each toggle.
    return m.a(database, false, new String[]{"locked_app"}, new Callable<List<LockedAppEntity>>() {
      @Override
      public List<LockedAppEntity> call() {
        final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfPackageName = androidx.room.s.b_2.a(_cursor, "package_name");
          final List<LockedAppEntity> _result = new ArrayList<LockedAppEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LockedAppEntity _item;
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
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
        _statement.b();
      }
    });
  }

  @Override
  public int isLocked(String packageName) {
    final l _statement = l.b("SELECT COUNT(*) FROM locked_app WHERE package_name = ?", 1);
    if (packageName == null) {
      _statement.a(1);
    } else {
      _statement.a(1, packageName);
    }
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
