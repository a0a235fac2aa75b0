package com.solvolin.app.security.applocker.data.database.pattern;

/**
 * The one saved pattern. createPattern replaces it; getPattern is null before the first one.
 */
public abstract class PatternDao {

    /**
     * Save the pattern, replacing any saved before
     * @param patternEntity pattern to save
     */
    public abstract void createPattern(PatternEntity patternEntity);

    /**
     * Return the saved pattern
     * @return the pattern, or null when none was saved
     */
    public abstract PatternEntity getPattern();

    /**
     * Count saved patterns
     * @return 1 when a pattern was saved, else 0
     */
    public abstract int isPatternCreated();
}
