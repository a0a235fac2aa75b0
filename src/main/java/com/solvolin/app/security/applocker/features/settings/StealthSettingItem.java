/*
 * Immutable stealth-mode row: fixed header and footer strings plus an enabled flag set at
 * construction.
 */
package com.solvolin.app.security.applocker.features.settings;

import android.content.Context;

import com.solvolin.app.security.applocker.R;

/**
 * The stealth-mode row of settings.
 */
public final class StealthSettingItem {
    /**
     * Whether the switch can be used, not whether stealth mode is on.
     */
    private final boolean enabled;

    public StealthSettingItem(boolean enabled) {
        this.enabled = enabled;
    }

    public final String getHeaderText(Context context) {
        return context.getString(R.string.settings_stealth_title);
    }

    public final String getFooterText(Context context) {
        return context.getString(R.string.settings_stealth_summary);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
