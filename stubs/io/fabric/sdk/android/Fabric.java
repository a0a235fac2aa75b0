// Stand-in for Fabric (io.fabric.sdk.android.Fabric, not served), the crash kit's core: getLogger()
// gives a logger writing to android.util.Log.d.
package io.fabric.sdk.android;

public final class Fabric {
    private static final Logger LOGGER = new Logger() {
        @Override
        public void d(String tag, String text) {
            android.util.Log.d(tag, text);
        }
    };

    private Fabric() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
