/*
 * Keeps the fixed table of gradient colour pairs and the chosen index, which LockPreferences
 * stores, and builds a drawable for any index. The grid and the lock screens read the same saved
 * index.
 */
package com.solvolin.app.security.applocker.ui.background;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.LockPreferences;

/**
 * The lock-screen backgrounds: a fixed list of gradients and the one chosen.
 */
public final class BackgroundsViewModel extends ViewModel {

    /**
     * Top and bottom colours of each gradient.
     */
    static final int[][] GRADIENTS = {
            {0xFF3949AB, 0xFF1E88E5},
            {0xFF8E24AA, 0xFFD81B60},
            {0xFF00897B, 0xFF43A047},
            {0xFFF4511E, 0xFFFFB300},
            {0xFF263238, 0xFF546E7A},
            {0xFF5E35B1, 0xFF00ACC1},
    };

    /**
     * The only store for the selection; this class keeps no copy, so changes show up on the next
     * read.
     */
    private final LockPreferences lockPreferences;

    public BackgroundsViewModel(LockPreferences lockPreferences) {
        this.lockPreferences = lockPreferences;
    }

    /**
     * @return the index of the chosen gradient, which both lock screens draw
     */
    public int getSelectedIndex() {
        return lockPreferences.getBackgroundIndex();
    }

    public void setSelectedIndex(int index) {
        lockPreferences.setBackgroundIndex(index);
    }

    /**
     * @param index a gradient's index; one outside the list gives the first gradient
     */
    public static Drawable gradient(int index) {
        // Example: index 6 or -1 falls back to gradient 0, so a bad saved index never throws.
        int[] colors = GRADIENTS[index >= 0 && index < GRADIENTS.length ? index : 0];
        // The first colour goes at the top and the second at the bottom. A new drawable is built
        // on every call.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
