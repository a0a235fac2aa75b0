/*
 * Immutable state for the lock screen. The string and visibility getters derive from wrongPattern
 * alone, while stealthMode is only stored and returned.
 */
package com.solvolin.app.security.applocker.features.lock;

import android.content.Context;
import android.view.View;

import com.solvolin.app.security.applocker.R;

/**
 * What a lock screen shows: the prompt, or the wrong-pattern message, and whether the drawn path
 * is hidden.
 */
public final class LockItem {
    private final boolean stealthMode;
    private final boolean wrongPattern;

    public LockItem(boolean stealthMode, boolean wrongPattern) {
        this.stealthMode = stealthMode;
        this.wrongPattern = wrongPattern;
    }

    public final boolean isStealthMode() {
        return this.stealthMode;
    }

    public final boolean isWrongPattern() {
        return this.wrongPattern;
    }

    public final String getPromptText(Context context) {
        return context.getString(this.wrongPattern ? R.string.overlay_prompt_wrong : R.string.overlay_prompt_pattern);
    }

    /**
     * The title is the same text as the prompt, so it also switches to the wrong-pattern message.
     */
    public final String getLockTitle(Context context) {
        return getPromptText(context);
    }

    public final int getIconVisibility() {
        // INVISIBLE, unlike GONE, keeps the icon's space in the layout, so the screen does not
        // shift when the wrong-pattern state changes.
        return this.wrongPattern ? View.INVISIBLE : View.VISIBLE;
    }
}
