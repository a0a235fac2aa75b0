package com.solvolin.app.security.applocker.data.database.callblocker.log;

import android.database.Cursor;

import androidx.room.i_2;
import androidx.room.l;
import androidx.room.m;

import b.s.a.f_2;

import com.solvolin.app.security.applocker.data.database.DateConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class CallBlockerLogDaoImpl extends CallBlockerLogDao {
  private final i_2 database;

  private final androidx.room.b_2<CallBlockerLogEntity> insertionAdapter;

  private final DateConverter dateConverter = new DateConverter();

  public CallBlockerLogDaoImpl(i_2 database) {
    this.database = database;
    // nullif(?, 0) lets SQLite pick the id of an entity not stored yet.
    this.insertionAdapter = new androidx.room.b_2<CallBlockerLogEntity>(database) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `call_log` (`id`,`user_name`,`phone_number`,`log_date`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void a(f_2 stmt, CallBlockerLogEntity value) {
        stmt.a(1, value.getId());
        if (value.getUserName() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getUserName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getPhoneNumber());
        }
        final long _tmp;
        _tmp = dateConverter.toTimestamp(value.getLogDate());
        stmt.a(4, _tmp);
      }
    };
  }

  @Override
  public void insert(CallBlockerLogEntity callBlockerLogEntity) {
    database.b();
    database.c();
    try {
      insertionAdapter.a(callBlockerLogEntity);
      database.m();
    } finally {
      database.e();
    }
  }

  @Override
  public Flowable<List<CallBlockerLogEntity>> getCallLogs() {
    final l _statement = l.b("SELECT * FROM call_log ORDER BY log_date DESC, id DESC", 0);
    return m.a(database, false, new String[]{"call_log"}, new Callable<List<CallBlockerLogEntity>>() {
      @Override
      public List<CallBlockerLogEntity> call() {
        final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.s.b_2.a(_cursor, "id");
          final int _cursorIndexOfUserName = androidx.room.s.b_2.a(_cursor, "user_name");
          final int _cursorIndexOfPhoneNumber = androidx.room.s.b_2.a(_cursor, "phone_number");
          final int _cursorIndexOfLogDate = androidx.room.s.b_2.a(_cursor, "log_date");
          final List<CallBlockerLogEntity> _result = new ArrayList<CallBlockerLogEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CallBlockerLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final Date _tmpLogDate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfLogDate);
            _tmpLogDate = dateConverter.toDate(_tmp);
            _item = new CallBlockerLogEntity(_tmpId,_tmpUserName,_tmpPhoneNumber,_tmpLogDate);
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
}
