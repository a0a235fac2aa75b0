/*
 * An immutable snapshot that keeps the raw counts and derives the text, the completion flag and
 * the percentage on each call.
 */
package com.solvolin.app.security.applocker.ui.vault.loading;

import android.content.Context;

import com.solvolin.app.security.applocker.R;

/**
 * Progress of files moving into the vault: done of total, as text and as a percentage.
 */
public final class VaultItem {
    private final int done;
    private final int total;

    public VaultItem(int done, int total) {
        this.done = done;
        this.total = total;
    }

    public final String getLoadingText(Context context) {
        return context.getString(R.string.vault_loading_progress, this.done, this.total);
    }

    public final boolean isFinished() {
        // 0 of 0 counts as finished, and so does a done count above total.
        return this.done >= this.total;
    }

    public final int getProgress() {
        // Integer math truncates: 3 of 8 gives 300 / 8 = 37. A total of 0 returns 0 instead of
        // dividing by zero.
        return this.total == 0 ? 0 : this.done * 100 / this.total;
    }
}
