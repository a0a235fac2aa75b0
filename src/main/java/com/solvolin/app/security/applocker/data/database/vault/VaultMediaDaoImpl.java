package com.solvolin.app.security.applocker.data.database.vault;

import androidx.room.i_2;

public final class VaultMediaDaoImpl extends VaultMediaDao {
  private final i_2 database;

  public VaultMediaDaoImpl(i_2 database) {
    this.database = database;
  }
}
