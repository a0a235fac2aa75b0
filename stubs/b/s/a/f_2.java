// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (b.s.a.f_2): a compiled statement.
package b.s.a;

public interface f_2 {
    /** Binds null at the 1-based index. */
    void a(int index);

    void a(int index, String value);

    void a(int index, long value);

    void a(int index, double value);

    /** Executes an UPDATE/DELETE; returns the number of rows changed. */
    int o();

    /** Executes an INSERT; returns the row id, or -1. */
    long p();
}
