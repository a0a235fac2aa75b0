/*
 * Wraps one private SharedPreferences file with typed getters and setters. Each getter supplies
 * its own default for a missing key, and each setter commits one edit with apply.
 */
package com.solvolin.app.security.applocker.core;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user's settings, kept in the app's shared preferences.
 */
public final class LockPreferences {

    /**
     * Name of the preferences file; with another name every setting would read its default.
     */
    private static final String NAME = "lock_preferences";
    private static final String KEY_STEALTH_MODE = "stealth_mode";
    private static final String KEY_FINGERPRINT = "fingerprint";
    private static final String KEY_INTRUDERS_CATCHER = "intruders_catcher";
    private static final String KEY_BACKGROUND = "background";
    private static final String KEY_ADS_REMOVED = "ads_removed";

    private final SharedPreferences preferences;

    public LockPreferences(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // MODE_PRIVATE limits the file to this app's user id.
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public final boolean isStealthModeEnabled() {
        return preferences.getBoolean(KEY_STEALTH_MODE, false);
    }

    public final void setStealthModeEnabled(boolean enabled) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // returns the new value, but a crash just after may lose it.
        preferences.edit().putBoolean(KEY_STEALTH_MODE, enabled).apply();
    }

    public final boolean isFingerprintEnabled() {
        return preferences.getBoolean(KEY_FINGERPRINT, false);
    }

    public final void setFingerprintEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_FINGERPRINT, enabled).apply();
    }

    public final boolean isIntrudersCatcherEnabled() {
        return preferences.getBoolean(KEY_INTRUDERS_CATCHER, false);
    }

    public final void setIntrudersCatcherEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_INTRUDERS_CATCHER, enabled).apply();
    }

    /**
     * The index of the chosen lock-screen background, 0 (the first gradient) by default.
     */
    public final int getBackgroundIndex() {
        // The stored value is returned unchanged; setBackgroundIndex accepts any int.
        return preferences.getInt(KEY_BACKGROUND, 0);
    }

    public final void setBackgroundIndex(int index) {
        preferences.edit().putInt(KEY_BACKGROUND, index).apply();
    }

    public final boolean isAdsRemoved() {
        return preferences.getBoolean(KEY_ADS_REMOVED, false);
    }

    public final void setAdsRemoved(boolean removed) {
        preferences.edit().putBoolean(KEY_ADS_REMOVED, removed).apply();
    }

    /**
     * Whether blacklisted numbers are blocked at every hour (the default) or only between the
     * call-block start and end hours.
     */
    public final boolean isCallBlockAlways() {
        // The key is written inline; setCallBlockAlways uses the same string, so the two must stay
        // equal.
        return preferences.getBoolean("call_block_always", true);
    }

    public final void setCallBlockAlways(boolean always) {
        preferences.edit().putBoolean("call_block_always", always).apply();
    }

    /**
     * The hour (0-23) call blocking starts at, 22 by default.
     */
    public final int getCallBlockStartHour() {
        // The default start, 22, is later than the default end, 7, so the default span runs across
        // midnight.
        return preferences.getInt("call_block_start_hour", 22);
    }

    /**
     * The hour (0-23) call blocking ends at, 7 by default.
     */
    public final int getCallBlockEndHour() {
        return preferences.getInt("call_block_end_hour", 7);
    }

    public final void setCallBlockHours(int startHour, int endHour) {
        // Both hours go in one edit, so readers see either both old or both new values; neither
        // hour is range-checked.
        preferences.edit().putInt("call_block_start_hour", startHour).putInt("call_block_end_hour", endHour).apply();
    }
}
