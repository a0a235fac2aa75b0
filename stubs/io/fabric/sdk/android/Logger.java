// Stand-in for Fabric's logger interface (io.fabric.sdk.android.Logger, not served), with the one
// method called here.
package io.fabric.sdk.android;

public interface Logger {
    void d(String tag, String text);
}
