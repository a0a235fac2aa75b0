package com.solvolin.app.security.applocker.data.database.callblocker.log;

import androidx.room.i_2;

public final class CallBlockerLogDaoImpl extends CallBlockerLogDao {
  private final i_2 database;

  public CallBlockerLogDaoImpl(i_2 database) {
    this.database = database;
  }
}
