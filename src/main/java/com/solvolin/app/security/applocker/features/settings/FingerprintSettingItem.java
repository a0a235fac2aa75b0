/*
 * Immutable snapshot of the three security switches plus the fingerprint row's fixed title,
 * summary and icon. Only the flags differ between instances, and they are set once in the
 * constructor, so a preference change needs a new item to show up.
 */
package com.solvolin.app.security.applocker.features.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.solvolin.app.security.applocker.R;

/**
 * The switches of settings as stored: fingerprint, stealth and catch intruders.
 */
public final class FingerprintSettingItem {
    /**
     * Stored values at the moment the item was built. Later preference changes do not reach an
     * existing instance.
     */
    private final boolean fingerprintChecked;
    private final boolean stealthChecked;
    private final boolean intrudersChecked;

    public FingerprintSettingItem(boolean fingerprintChecked, boolean stealthChecked, boolean intrudersChecked) {
        this.fingerprintChecked = fingerprintChecked;
        this.stealthChecked = stealthChecked;
        this.intrudersChecked = intrudersChecked;
    }

    /**
     * Title, summary and icon come from fixed resources and are resolved on each call against the
     * given context, so they follow its locale and theme.
     */
    public final String getTitleText(Context context) {
        return context.getString(R.string.settings_fingerprint_title);
    }

    public final String getSummaryText(Context context) {
        return context.getString(R.string.settings_fingerprint_summary);
    }

    public final Drawable getIcon(Context context) {
        // Resolved through ContextCompat, so the drawable matches the given context's theme on
        // every API level.
        return ContextCompat.getDrawable(context, R.drawable.ic_fingerprint);
    }

    public final boolean isFingerprintChecked() {
        return this.fingerprintChecked;
    }

    public final boolean isStealthChecked() {
        return this.stealthChecked;
    }

    public final boolean isIntrudersChecked() {
        return this.intrudersChecked;
    }
}
