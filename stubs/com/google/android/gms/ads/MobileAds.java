// Stand-in for the ad SDK's com.google.android.gms.ads.MobileAds: no ads are fetched; it only keeps an "initialized" flag.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
        // Ignores both arguments and only sets the flag; the ad SDK starts up with them.
        initialized = true;
    }
}
