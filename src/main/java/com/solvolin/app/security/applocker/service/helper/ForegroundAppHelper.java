/*
 * Reads the usage events of the last ten seconds and returns the package of the newest move to the
 * front. Querying the usage service only works with usage access, which PermissionChecker checks.
 */
package com.solvolin.app.security.applocker.service.helper;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

/**
 * Tells which app came to the front lately, from the usage events (needs usage access).
 */
public final class ForegroundAppHelper {
    /**
     * Each call searches ten seconds back. A switch is seen only while its event is inside that
     * span, so the same package keeps coming back until it ages out.
     */
    private static final long WINDOW_MS = 10_000L;

    private final Context context;

    public ForegroundAppHelper(Context context) {
        this.context = context;
    }

    /**
     * @return the package of the last activity moved to the front in the last seconds, or null
     * if none was (the front app has not changed then)
     */
    public final String getForegroundApp() {
        UsageStatsManager usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // Events come back in time order, so keeping the last MOVE_TO_FOREGROUND gives the newest
        // one.
        UsageEvents events = usageStats.queryEvents(now - WINDOW_MS, now);
        // One Event object is reused, and getNextEvent refills it each time.
        UsageEvents.Event event = new UsageEvents.Event();
        String packageName = null;
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                packageName = event.getPackageName();
            }
        }
        return packageName;
    }
}
