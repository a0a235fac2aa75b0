// Stand-in for the key-value store io.paperdb.Paper (not served): the app only starts it, which
// keeps the application context its books would be stored under.
package io.paperdb;

import android.content.Context;

public final class Paper {
    private static Context context;

    private Paper() {
    }

    public static void init(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }
}
