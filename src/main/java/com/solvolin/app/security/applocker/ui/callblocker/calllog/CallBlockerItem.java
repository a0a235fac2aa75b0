/*
 * Gives the call log layout's data binding one value, the visibility of the empty-state container,
 * derived from whether the log is empty.
 */
package com.solvolin.app.security.applocker.ui.callblocker.calllog;

import android.view.View;

/**
 * The call log screen's state: its empty-state container shows while no call was blocked.
 */
public final class CallBlockerItem {
    private final boolean empty;

    public CallBlockerItem(boolean empty) {
        this.empty = empty;
    }

    public final int getContainerVisibility() {
        return this.empty ? View.VISIBLE : View.GONE;
    }
}
