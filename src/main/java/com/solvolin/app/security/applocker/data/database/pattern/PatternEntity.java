package com.solvolin.app.security.applocker.data.database.pattern;

import h.v.d.j_2;

/**
 * The pattern as the dot ids drawn, in order ("0124"). There is one row, id 1.
 */
public final class PatternEntity {
    private final String patternMetadata;

    public PatternEntity(String patternMetadata) {
        j_2.b(patternMetadata, "patternMetadata");
        this.patternMetadata = patternMetadata;
    }

    public final String getPatternMetadata() {
        return this.patternMetadata;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? (other instanceof PatternEntity ? j_2.a(this.patternMetadata, ((PatternEntity)other).patternMetadata) : false) : true;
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
