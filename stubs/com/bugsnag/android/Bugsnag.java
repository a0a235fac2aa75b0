// Stand-in for the crash-report SDK start (com.bugsnag.android.Bugsnag): no-op, keeps the context only.
package com.bugsnag.android;

import android.content.Context;

public final class Bugsnag {
    private static Context context;

    private Bugsnag() {
    }

    public static void init(Context c) {
        // Only stores the application context; Bugsnag's init starts its error-reporting client.
        context = c == null ? null : c.getApplicationContext();
    }
}
