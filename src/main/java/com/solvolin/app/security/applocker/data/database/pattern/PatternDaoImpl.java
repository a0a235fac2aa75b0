package com.solvolin.app.security.applocker.data.database.pattern;

import androidx.room.i_2;

public final class PatternDaoImpl extends PatternDao {
  private final i_2 database;

  public PatternDaoImpl(i_2 database) {
    this.database = database;
  }
}
