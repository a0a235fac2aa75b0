/*
 * Turns a long millisecond count into a new Date, and back again by reading getTime() after
 * rejecting a null Date.
 */
package com.solvolin.app.security.applocker.data.database;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * Converts between {@link Date} and epoch milliseconds.
 */

public final class DateConverter {

    public final Date toDate(long timestamp) {
        return new Date(timestamp);
    }

    public final long toTimestamp(Date date) {
        Intrinsics.checkParameterIsNotNull(date, "date");
        return date.getTime();
    }

}
