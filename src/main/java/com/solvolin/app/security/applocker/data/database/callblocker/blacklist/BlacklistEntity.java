/*
 * Immutable value for one blacklist row, with value equality over both fields. The DAO takes it
 * for inserts and builds it from each row it reads.
 */
package com.solvolin.app.security.applocker.data.database.callblocker.blacklist;

import kotlin.jvm.internal.Intrinsics;

/**
 * A blocked number (digits only, as the repository normalises it) and the name shown for it.
 */
public final class BlacklistEntity {
    private final String phoneNumber;
    private final String userName;

    public BlacklistEntity(String phoneNumber, String userName) {
        // Both arguments must be non-null. A null fails here with an exception before any field is
        // set.
        Intrinsics.checkParameterIsNotNull(phoneNumber, "phoneNumber");
        Intrinsics.checkParameterIsNotNull(userName, "userName");
        this.phoneNumber = phoneNumber;
        this.userName = userName;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getUserName() {
        return this.userName;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to itself or to another BlacklistEntity with the same number and name. Two
        // entries for one number under different names are therefore not equal.
        return this != other ? (other instanceof BlacklistEntity ? (Intrinsics.areEqual(this.phoneNumber, ((BlacklistEntity)other).phoneNumber) && Intrinsics.areEqual(this.userName, ((BlacklistEntity)other).userName)) : false) : true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(phoneNumber) + hash(userName). For ("1", "a") that is 31 * 49 + 97 =
        // 1616, and equal entities always give equal values.
        String value = this.phoneNumber;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.userName;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BlacklistEntity(phoneNumber=" + this.phoneNumber + ", userName=" + this.userName + ")";
    }
}
