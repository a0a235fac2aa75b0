// Stand-in for androidx.room.RoomDatabase under its obfuscated name (androidx.room.i_2): a small runtime over
// android.database.sqlite with transactions and table-change observers.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class i_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)"
                    + "\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    /** Watches a set of tables; told after a write to any of them is committed. */
    abstract static class Observer {
        final Set<String> tables = new HashSet<>();

        Observer(String[] tableNames) {
            for (String t : tableNames) {
                tables.add(t.toLowerCase(Locale.US));
            }
        }

        abstract void onChanged();
    }

    /** Per-thread transaction state. */
    private static final class Tx {
        int depth;
        boolean currentOk;
        boolean failed;
        final Set<String> dirty = new HashSet<>();
    }

    private final SQLiteOpenHelper helper;
    private volatile boolean allowMainThread;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Tx> tx = new ThreadLocal<Tx>() {
        @Override
        protected Tx initialValue() {
            return new Tx();
        }
    };

    /** Opens (lazily) a database named name (null: in memory) that runs createStatements when first made. */
    protected i_2(Context context, String name, int version, final String... createStatements) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : createStatements) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The writable database. */
    public SQLiteDatabase k() {
        return helper.getWritableDatabase();
    }

    /** Allows (true) or forbids access on the main thread. */
    public void a(boolean allowMainThread) {
        this.allowMainThread = allowMainThread;
    }

    /** Main-thread check. */
    public void b() {
        if (!allowMainThread && Looper.getMainLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    /** Begins a (possibly nested) transaction. */
    public void c() {
        k().beginTransaction();
        Tx t = tx.get();
        t.depth++;
        t.currentOk = false;
    }

    /** Marks the current transaction successful. */
    public void m() {
        k().setTransactionSuccessful();
        tx.get().currentOk = true;
    }

    /** Ends the current transaction; when the outermost one commits, observers of written tables are told. */
    public void e() {
        Tx t = tx.get();
        boolean commit = false;
        Set<String> written = null;
        try {
            k().endTransaction();
            commit = true;
        } finally {
            if (!t.currentOk) {
                t.failed = true;
            }
            t.currentOk = false;
            if (--t.depth == 0) {
                commit &= !t.failed;
                written = new HashSet<>(t.dirty);
                t.dirty.clear();
                t.failed = false;
            }
        }
        if (commit && written != null) {
            notifyTables(written);
        }
    }

    /** Called by statements after a write: marks the written table dirty (told at once outside a transaction). */
    void a(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        if (!matcher.find()) {
            return;
        }
        String table = matcher.group(1).toLowerCase(Locale.US);
        Tx t = tx.get();
        if (t.depth > 0) {
            t.dirty.add(table);
        } else {
            notifyTables(java.util.Collections.singleton(table));
        }
    }

    void a(Observer observer) {
        observers.add(observer);
    }

    void b(Observer observer) {
        observers.remove(observer);
    }

    private void notifyTables(Set<String> written) {
        if (written.isEmpty()) {
            return;
        }
        for (Observer o : observers) {
            for (String t : written) {
                if (o.tables.contains(t)) {
                    o.onChanged();
                    break;
                }
            }
        }
    }

    /** Runs the query with its bound arguments. */
    public Cursor a(final l query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery q) {
                for (int i = 0; i < query.args.length; i++) {
                    Object v = query.args[i];
                    if (v == null) {
                        q.bindNull(i + 1);
                    } else if (v instanceof Long) {
                        q.bindLong(i + 1, (Long) v);
                    } else {
                        q.bindString(i + 1, (String) v);
                    }
                }
                return new SQLiteCursor(driver, editTable, q);
            }
        };
        return k().rawQueryWithFactory(factory, query.sql, null, null, signal);
    }
}
