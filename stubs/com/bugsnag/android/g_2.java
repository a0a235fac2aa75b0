// Stand-in for the crash-report SDK start (com.bugsnag.android.g_2): no-op, keeps the context only.
package com.bugsnag.android;

import android.content.Context;

public final class g_2 {
    private static Context context;

    private g_2() {
    }

    public static void a(Context c) {
        context = c == null ? null : c.getApplicationContext();
    }
}
