/*
 * Immutable value for one locked_app row, equal to another exactly when the package names match.
 * The DAO builds one from each row of getLockedApps.
 */
package com.solvolin.app.security.applocker.data.database.lockedapp;

import kotlin.jvm.internal.Intrinsics;

/**
 * One locked app: a row of locked_app, keyed by the app's package name.
 */
public final class LockedAppEntity {
    private final String packageName;

    public LockedAppEntity(String packageName) {
        // Rejects a null package name with an exception before the field is set.
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? (other instanceof LockedAppEntity ? Intrinsics.areEqual(this.packageName, ((LockedAppEntity)other).packageName) : false) : true;
    }

    @Override
    public int hashCode() {
        // The hash is the package name's own string hash, so it agrees with equals.
        String value = this.packageName;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "LockedAppEntity(packageName=" + this.packageName + ")";
    }
}
