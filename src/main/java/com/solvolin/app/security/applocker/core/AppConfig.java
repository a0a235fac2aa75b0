/*
 * Queries the package manager for launcher activities and turns them into AppData rows sorted by
 * label.
 */
package com.solvolin.app.security.applocker.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the device has to lock: the apps the launcher shows.
 */
public final class AppConfig {
    private final Context context;
    private final LockedAppDao lockedAppDao;

    public AppConfig(Context context, LockedAppDao lockedAppDao) {
        this.context = context;
        this.lockedAppDao = lockedAppDao;
    }

    /**
     * @return every app with a launcher activity except this one, once per package, sorted by
     * label; all marked unlocked
     */
    public final List<AppData> getLaunchableApps() {
        PackageManager packageManager = context.getPackageManager();
        // Matches activities with ACTION_MAIN and CATEGORY_LAUNCHER, the entries a home screen
        // shows.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Keyed by package, so an app with two launcher activities appears once, with the label
        // and icon of the first one returned.
        Map<String, AppData> apps = new LinkedHashMap<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (!packageName.equals(context.getPackageName()) && !apps.containsKey(packageName)) {
                // Label and icon are loaded only for the first entry of a package, because later
                // duplicates are skipped before loading.
                apps.put(packageName, new AppData(packageName, String.valueOf(info.loadLabel(packageManager)), info.loadIcon(packageManager), false));
            }
        }
        List<AppData> sorted = new ArrayList<>(apps.values());
        // Case-insensitive and stable: "beta", "Alpha", "alpha" become "Alpha", "alpha", "beta",
        // and names equal apart from case keep their query order.
        Collections.sort(sorted, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        return sorted;
    }
}
