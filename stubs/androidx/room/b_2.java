// Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated name (androidx.room.b_2).
package androidx.room;

import b.s.a.f_2;

public abstract class b_2<T> extends p {
    public b_2(i_2 db) {
        super(db);
    }

    /** Binds the entity's fields to the statement. */
    protected abstract void a(f_2 stmt, T value);

    /** Inserts the entity. */
    public final void a(T entity) {
        b(entity);
    }

    /** Inserts the entity and returns its row id. */
    public final long b(T entity) {
        f_2 stmt = a();
        try {
            a(stmt, entity);
            return stmt.p();
        } finally {
            a(stmt);
        }
    }
}
