// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (androidx.room.l): SQL plus bound arguments.
package androidx.room;

public class l {
    final String sql;
    final Object[] args;

    private l(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** Acquires a query with argCount '?' arguments. */
    public static l b(String sql, int argCount) {
        return new l(sql, argCount);
    }

    public void a(int index) {
        args[index - 1] = null;
    }

    public void a(int index, String value) {
        args[index - 1] = value;
    }

    public void a(int index, long value) {
        args[index - 1] = value;
    }

    /** Releases the query (no pool here, so nothing to do). */
    public void b() {
    }
}
