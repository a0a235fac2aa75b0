/*
 * Gives the blacklist layout's data binding one value, the empty-state visibility, built fresh for
 * each list emission.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import android.view.View;

/**
 * The blacklist screen's state: its empty-state layout shows while the list is empty.
 */
public final class CallBlockerItem {
    private final boolean empty;

    public CallBlockerItem(boolean empty) {
        this.empty = empty;
    }

    public final int getVisibility() {
        return this.empty ? View.VISIBLE : View.GONE;
    }
}
