/*
 * Holds two-step pattern creation, with the first accepted draw as its only state.
 */
package com.solvolin.app.security.applocker.ui.newpattern;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternEntity;

/**
 * Creates the pattern in two draws: the first is remembered, the second must repeat it and then
 * it replaces the saved one. A refused draw starts over.
 */
public final class CreatePatternViewModel extends ViewModel {

    /**
     * The fewest dots a pattern may join.
     */
    public static final int MIN_DOTS = 4;

    /**
     * What a draw led to.
     */
    public enum Result { CONFIRM, TOO_SHORT, MISMATCH, SAVED }

    private final PatternDao patternDao;
    /**
     * Null means it is waiting for a first draw; set only after a CONFIRM.
     */
    private String firstPattern;

    public CreatePatternViewModel(PatternDao patternDao) {
        this.patternDao = patternDao;
    }

    /**
     * @param pattern the dot ids drawn, in order
     * @return CONFIRM after a first draw, SAVED when the second repeats it; every result but
     * CONFIRM forgets the first draw
     */
    public Result onPatternDrawn(String pattern) {
        // Length is checked first, so a short draw is TOO_SHORT even on the second step. Trace:
        // 1235 gives CONFIRM, and 1235 again gives SAVED; 1235 followed by 1236 gives MISMATCH.
        Result result = pattern.length() < MIN_DOTS ? Result.TOO_SHORT
                : firstPattern == null ? Result.CONFIRM
                : firstPattern.equals(pattern) ? Result.SAVED : Result.MISMATCH;
        firstPattern = result == Result.CONFIRM ? pattern : null;
        if (result == Result.SAVED) {
            // Reached only on SAVED, so each confirmed pair leads to one save.
            patternDao.createPattern(new PatternEntity(pattern));
        }
        return result;
    }
}
