/*
 * Immutable holder for one count, fixed at construction. Any int is accepted, negative values
 * included.
 */
package com.solvolin.app.security.applocker.features.counter;

/**
 * The number shown in the locked-apps header.
 */
public final class CounterItem {
    private final int count;

    public CounterItem(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }
}
