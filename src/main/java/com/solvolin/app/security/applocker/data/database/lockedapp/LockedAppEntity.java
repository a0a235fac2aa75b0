package com.solvolin.app.security.applocker.data.database.lockedapp;

import h.v.d.j_2;

/**
 * One locked app: a row of locked_app, keyed by the app's package name.
 */
public final class LockedAppEntity {
    private final String packageName;

    public LockedAppEntity(String packageName) {
        j_2.b(packageName, "packageName");
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? (other instanceof LockedAppEntity ? j_2.a(this.packageName, ((LockedAppEntity)other).packageName) : false) : true;
    }

    @Override
    public int hashCode() {
        String value = this.packageName;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "LockedAppEntity(packageName=" + this.packageName + ")";
    }
}
