// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name (androidx.room.p): one cached compiled statement.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import b.s.a.f_2;

public abstract class p {
    private final i_2 db;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile f_2 cached;

    public p(i_2 db) {
        this.db = db;
    }

    /** The SQL of the statement. */
    public abstract String c();

    /** Acquires the cached statement, or a new one while the cached one is in use. */
    public f_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (cached == null) {
                cached = new FrameworkStatement(db, c());
            }
            return cached;
        }
        return new FrameworkStatement(db, c());
    }

    /** Releases a statement taken with a(). */
    public void a(f_2 stmt) {
        if (stmt == cached) {
            inUse.set(false);
        }
    }
}
