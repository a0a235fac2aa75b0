// Stand-in for the debug bridge com.facebook.stetho.Stetho: no-op.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    private Stetho() {
    }

    /**
     * Empty here; Stetho enables its debugging inspector.
     */
    public static void initializeWithDefaults(Context context) {
    }
}
