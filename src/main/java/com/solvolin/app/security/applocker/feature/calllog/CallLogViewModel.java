/*
 * Reads and writes the call-blocking schedule kept in LockPreferences, and decides whether a given
 * hour falls inside it.
 */
package com.solvolin.app.security.applocker.feature.calllog;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.LockPreferences;

import java.util.Calendar;

/**
 * When call blocking applies: always, or from a start hour up to (not including) an end hour.
 * A window whose end is not after its start crosses midnight (22 to 7 covers the night).
 */
public final class CallLogViewModel extends ViewModel {
    private final LockPreferences lockPreferences;

    public CallLogViewModel(LockPreferences lockPreferences) {
        this.lockPreferences = lockPreferences;
    }

    public final int getStartHour() {
        return lockPreferences.getCallBlockStartHour();
    }

    public final int getEndHour() {
        return lockPreferences.getCallBlockEndHour();
    }

    public final void blockAlways() {
        lockPreferences.setCallBlockAlways(true);
    }

    /**
     * The hours are saved before the always flag is cleared, so once always is off, the window in
     * effect is the one just given.
     */
    public final void blockBetween(int startHour, int endHour) {
        lockPreferences.setCallBlockHours(startHour, endHour);
        lockPreferences.setCallBlockAlways(false);
    }

    public final boolean isBlockingAt(int hour) {
        if (lockPreferences.isCallBlockAlways()) {
            return true;
        }
        int start = getStartHour();
        int end = getEndHour();
        // Start 9, end 17: hour 12 blocks and 17 does not. Start 22, end 7 takes the second
        // branch: 23 and 3 block, 12 does not. Equal start and end also take the second branch, so
        // every hour blocks.
        return start < end ? hour >= start && hour < end : hour >= start || hour < end;
    }

    public final boolean isBlockingNow() {
        // HOUR_OF_DAY runs from 0 to 23 in the device's default time zone, matching the range
        // isBlockingAt compares against.
        return isBlockingAt(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }
}
