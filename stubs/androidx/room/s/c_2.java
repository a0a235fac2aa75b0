// Stand-in for androidx.room.util.DBUtil under its obfuscated name (androidx.room.s.c_2): runs a query.
package androidx.room.s;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.i_2;
import androidx.room.l;

public final class c_2 {
    private c_2() {
    }

    public static Cursor a(i_2 db, l query, boolean maybeCopy, CancellationSignal signal) {
        return db.a(query, signal);
    }
}
