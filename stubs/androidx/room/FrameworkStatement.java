// Part of the Room stand-in (androidx.room): b.s.a.f_2 over android.database.sqlite.SQLiteStatement; writes report their table.
package androidx.room;

import android.database.sqlite.SQLiteStatement;

import b.s.a.f_2;

final class FrameworkStatement implements f_2 {
    private final i_2 db;
    private final String sql;
    private final SQLiteStatement stmt;

    FrameworkStatement(i_2 db, String sql) {
        this.db = db;
        this.sql = sql;
        this.stmt = db.k().compileStatement(sql);
    }

    @Override
    public void a(int index) {
        stmt.bindNull(index);
    }

    @Override
    public void a(int index, String value) {
        stmt.bindString(index, value);
    }

    @Override
    public void a(int index, long value) {
        stmt.bindLong(index, value);
    }

    @Override
    public void a(int index, double value) {
        stmt.bindDouble(index, value);
    }

    @Override
    public int o() {
        int changed = stmt.executeUpdateDelete();
        db.a(sql);
        return changed;
    }

    @Override
    public long p() {
        long rowId = stmt.executeInsert();
        db.a(sql);
        return rowId;
    }
}
