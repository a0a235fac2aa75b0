package com.solvolin.app.security.applocker.data.database.callblocker.blacklist;

import androidx.room.i_2;

public final class BlacklistDaoImpl extends BlacklistDao {
  private final i_2 database;

  public BlacklistDaoImpl(i_2 database) {
    this.database = database;
  }
}
