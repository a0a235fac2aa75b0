/*
 * Keeps one pattern string as an immutable value. Equality, hash and text form all use that string
 * alone, so two entities holding the same string compare equal and hash alike.
 */
package com.solvolin.app.security.applocker.data.database.pattern;

import kotlin.jvm.internal.Intrinsics;

/**
 * The pattern as the dot ids drawn, in order ("0124"). There is one row, id 1.
 */
public final class PatternEntity {
    private final String patternMetadata;

    public PatternEntity(String patternMetadata) {
        // Null is rejected here and the constructor throws at once, so an entity built this way
        // always returns a non-null string from getPatternMetadata.
        Intrinsics.checkParameterIsNotNull(patternMetadata, "patternMetadata");
        this.patternMetadata = patternMetadata;
    }

    public final String getPatternMetadata() {
        return this.patternMetadata;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? (other instanceof PatternEntity ? Intrinsics.areEqual(this.patternMetadata, ((PatternEntity)other).patternMetadata) : false) : true;
    }

    @Override
    public int hashCode() {
        String value = this.patternMetadata;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PatternEntity(patternMetadata=" + this.patternMetadata + ")";
    }
}
