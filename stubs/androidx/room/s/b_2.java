// Stand-in for androidx.room.util.CursorUtil under its obfuscated name (androidx.room.s.b_2): column lookup.
package androidx.room.s;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor c, String name) {
        return c.getColumnIndexOrThrow(name);
    }
}
