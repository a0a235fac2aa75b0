// Stand-in for the key-value store io.paperdb.Paper: books of Serializable values, one file per key
// under <filesDir>/io.paperdb/<book>/<key>.pt.
package io.paperdb;

import android.content.Context;

import java.io.File;

public final class Paper {
    static final String DEFAULT_BOOK = "io.paperdb";
    private static Context context;

    private Paper() {
    }

    public static void init(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }

    public static Book book() {
        return book(DEFAULT_BOOK);
    }

    public static Book book(String name) {
        if (context == null) {
            throw new IllegalStateException("Paper.init is not called");
        }
        return new Book(new File(new File(context.getFilesDir(), "io.paperdb"), name));
    }
}
