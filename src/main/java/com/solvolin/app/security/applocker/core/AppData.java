/*
 * Immutable description of one installed app; a change of lock state yields a new object through
 * withLocked instead of altering this one.
 */
package com.solvolin.app.security.applocker.core;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

/**
 * One launchable app in the security tab: its package, label and icon, and whether it is locked.
 */
public final class AppData {
    private final String packageName;
    private final String name;
    private final Drawable icon;
    private final boolean locked;

    public AppData(String packageName, String name, Drawable icon, boolean locked) {
        // A null package name or label throws here; the icon may be null.
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.locked = locked;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getName() {
        return this.name;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    /**
     * The same app with the given lock state; the icon is shared, not loaded again.
     */
    public final AppData withLocked(boolean locked) {
        // No equals is defined, so the copy is a different object from this one even with the same
        // values.
        return new AppData(this.packageName, this.name, this.icon, locked);
    }
}
