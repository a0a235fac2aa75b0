/*
 * Wraps one non-null BlockState as an immutable value whose equality, hash code and text form all
 * come from that single field.
 */
package com.solvolin.app.security.applocker.data.database.blacklist.add;

import kotlin.jvm.internal.Intrinsics;

public final class AddToBlacklistViewState {

    private final BlockState blockState;

    public AddToBlacklistViewState(BlockState blockState) {
        Intrinsics.checkParameterIsNotNull(blockState, "blockState");
        this.blockState = blockState;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true for the same instance. Otherwise it returns true only for another
        // AddToBlacklistViewState with an equal blockState, so null or any other type gives false.
        return this != other ? (other instanceof AddToBlacklistViewState ? Intrinsics.areEqual(this.blockState, ((AddToBlacklistViewState)other).blockState) : false) : true;
    }

    @Override
    public int hashCode() {
        BlockState value = this.blockState;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AddToBlacklistViewState(blockState=" + this.blockState + ")";
    }
}
