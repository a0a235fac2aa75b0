/*
 * Immutable value for one call_log row. Equality and hash cover all four fields including the id,
 * so an unsaved copy with id 0 does not equal the stored row read back later.
 */
package com.solvolin.app.security.applocker.data.database.callblocker.log;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * A blocked call: who called and when. The id is 0 until the row is stored.
 */
public final class CallBlockerLogEntity {
    private final long id;
    private final String userName;
    private final String phoneNumber;
    private final Date logDate;

    public CallBlockerLogEntity(long id, String userName, String phoneNumber, Date logDate) {
        // The strings and the date must be non-null, while the id is not checked and any long is
        // accepted.
        Intrinsics.checkParameterIsNotNull(userName, "userName");
        Intrinsics.checkParameterIsNotNull(phoneNumber, "phoneNumber");
        Intrinsics.checkParameterIsNotNull(logDate, "logDate");
        this.id = id;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.logDate = logDate;
    }

    public final long getId() {
        return this.id;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Date getLogDate() {
        return this.logDate;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries with the same caller, number and date but ids 3 and 4 are not equal.
        return this != other ? (other instanceof CallBlockerLogEntity ? (this.id == ((CallBlockerLogEntity)other).id && Intrinsics.areEqual(this.userName, ((CallBlockerLogEntity)other).userName) && Intrinsics.areEqual(this.phoneNumber, ((CallBlockerLogEntity)other).phoneNumber) && Intrinsics.areEqual(this.logDate, ((CallBlockerLogEntity)other).logDate)) : false) : true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its halves: for id 2^32 + 3, the high half 1
        // XOR the low half 3 gives 2. Each later field is added and the sum multiplied by 31,
        // except after the last.
        int result = (int) (this.id ^ (this.id >>> 32)) * 31;
        result = (result + (this.userName != null ? this.userName.hashCode() : 0)) * 31;
        result = (result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0)) * 31;
        return result + (this.logDate != null ? this.logDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CallBlockerLogEntity(id=" + this.id + ", userName=" + this.userName + ", phoneNumber=" + this.phoneNumber + ", logDate=" + this.logDate + ")";
    }
}
