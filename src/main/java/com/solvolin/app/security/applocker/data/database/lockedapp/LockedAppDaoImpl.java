package com.solvolin.app.security.applocker.data.database.lockedapp;

import androidx.room.i_2;

public final class LockedAppDaoImpl extends LockedAppDao {
  private final i_2 database;

  public LockedAppDaoImpl(i_2 database) {
    this.database = database;
  }
}
