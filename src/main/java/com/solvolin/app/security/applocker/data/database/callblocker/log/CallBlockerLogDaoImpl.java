/*
 * Room DAO over call_log. insert writes one row in a transaction, turning the Date into a long
 * through DateConverter. getCallLogs returns a Flowable that re-reads the whole table, newest
 * first, each time call_log is invalidated. One DateConverter instance serves both the insert
 * binding and the query mapping, so stored and read dates pass through the same pair of
 * conversions.
 */
package com.solvolin.app.security.applocker.data.database.callblocker.log;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvolin.app.security.applocker.data.database.DateConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class CallBlockerLogDaoImpl extends CallBlockerLogDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<CallBlockerLogEntity> insertionAdapter;

  private final DateConverter dateConverter = new DateConverter();

  public CallBlockerLogDaoImpl(RoomDatabase database) {
    this.database = database;
    // nullif(?, 0) lets SQLite pick the id of an entity not stored yet.
    this.insertionAdapter = new EntityInsertionAdapter<CallBlockerLogEntity>(database) {
      @Override
      public String createQuery() {
        // An entity with id 0 binds 0, and nullif(0, 0) yields NULL, while one with id 12 is
        // written as 12. OR ABORT makes a row that breaks a constraint throw, and the transaction
        // in insert is then rolled back.
        return "INSERT OR ABORT INTO `call_log` (`id`,`user_name`,`phone_number`,`log_date`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallBlockerLogEntity value) {
        // Placeholders follow the column list: 1 is id, 2 is user_name, 3 is phone_number and 4 is
        // log_date.
        stmt.bindLong(1, value.getId());
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        final long _tmp;
        // log_date stores the long that DateConverter returns. The query side turns it back with
        // toDate.
        _tmp = dateConverter.toTimestamp(value.getLogDate());
        stmt.bindLong(4, _tmp);
      }
    };
  }

  @Override
  public void insert(CallBlockerLogEntity callBlockerLogEntity) {
    // Must not run inside a suspending Room transaction. The finally commits only if the insert
    // returned, and otherwise rolls back.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(callBlockerLogEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Flowable<List<CallBlockerLogEntity>> getCallLogs() {
    // Ties on log_date are broken by id: two calls at the same time with ids 3 and 4 come out as
    // 4, then 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM call_log ORDER BY log_date DESC, id DESC", 0);
    // The query re-runs only when call_log is invalidated, and each emission is a new list.
    return RxRoom.createFlowable(database, new String[]{"call_log"}, new Callable<List<CallBlockerLogEntity>>() {
      @Override
      public List<CallBlockerLogEntity> call() {
        // The cursor is not copied and the query cannot be cancelled. The finally closes it even
        // when a column is missing.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "log_date");
          // Sized to the number of rows so the list is filled without resizing.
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
            // The constructor rejects null strings and dates, so a row holding NULL in those
            // columns would make this emission throw.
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
        // The pooled query is shared by every emission, so it is released only when the callable
        // is collected.
        _statement.release();
      }
    });
  }
}
