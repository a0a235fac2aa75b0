package com.solvolin.app.security.applocker.data.database.vault;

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

public final class VaultMediaDaoImpl extends VaultMediaDao {
  private final i_2 database;

  private final androidx.room.b_2<VaultMediaEntity> insertionAdapter;

  private final p deleteStatement;

  public VaultMediaDaoImpl(i_2 database) {
    this.database = database;
    // The column order in this INSERT fixes the bind indexes 1 to 4 used in a() below.
    this.insertionAdapter = new androidx.room.b_2<VaultMediaEntity>(database) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `vault_media` (`original_path`,`vault_path`,`media_type`,`created_at`) VALUES (?,?,?,?)";
      }

      @Override
      public void a(f_2 stmt, VaultMediaEntity value) {
        if (value.getOriginalPath() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getOriginalPath());
        }
        if (value.getVaultPath() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getVaultPath());
        }
        if (value.getMediaType() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getMediaType());
        }
        stmt.a(4, value.getCreatedAt());
      }
    };
    this.deleteStatement = new p(database) {
      @Override
      public String c() {
        final String _query = "DELETE FROM vault_media WHERE vault_path = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(VaultMediaEntity vaultMediaEntity) {
    database.b();
    database.c();
    try {
      insertionAdapter.a(vaultMediaEntity);
      database.m();
    } finally {
      database.e();
    }
  }

  @Override
  public void deleteByVaultPath(String vaultPath) {
    database.b();
    final f_2 _stmt = deleteStatement.a();
    if (vaultPath == null) {
      _stmt.a(1);
    } else {
      _stmt.a(1, vaultPath);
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
  public Flowable<List<VaultMediaEntity>> getVaultMedia(String mediaType) {
    final l _statement = l.b("SELECT * FROM vault_media WHERE media_type = ? ORDER BY created_at DESC", 1);
    if (mediaType == null) {
      _statement.a(1);
    } else {
      _statement.a(1, mediaType);
    }
    // Every run of call() repeats the SELECT, so the list follows each write to the table.
    return m.a(database, false, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
      @Override
      public List<VaultMediaEntity> call() {
        final Cursor _cursor = androidx.room.s.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfOriginalPath = androidx.room.s.b_2.a(_cursor, "original_path");
          final int _cursorIndexOfVaultPath = androidx.room.s.b_2.a(_cursor, "vault_path");
          final int _cursorIndexOfMediaType = androidx.room.s.b_2.a(_cursor, "media_type");
          final int _cursorIndexOfCreatedAt = androidx.room.s.b_2.a(_cursor, "created_at");
          final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VaultMediaEntity _item;
            final String _tmpOriginalPath;
            _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
            final String _tmpVaultPath;
            _tmpVaultPath = _cursor.getString(_cursorIndexOfVaultPath);
            final String _tmpMediaType;
            _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new VaultMediaEntity(_tmpOriginalPath,_tmpVaultPath,_tmpMediaType,_tmpCreatedAt);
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
