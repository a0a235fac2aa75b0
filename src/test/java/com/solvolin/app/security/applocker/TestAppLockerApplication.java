/*
 * Robolectric uses this class in place of AppLockerApplication because of its Test prefix in the
 * same package.
 */
package com.solvolin.app.security.applocker;

/**
 * The host's part of the start: Robolectric leaves the native-library folder unset, which SoLoader
 * reads, so it is set here before the real application starts.
 */
public class TestAppLockerApplication extends AppLockerApplication {

    @Override
    public void onCreate() {
        // This must run before super.onCreate(), which is where the folder is read.
        getApplicationInfo().nativeLibraryDir = getFilesDir().getAbsolutePath();
        super.onCreate();
    }
}
