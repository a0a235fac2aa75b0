// Stand-in for the PatternLockView library (com.andrognito.patternlockview): PatternLockUtils,
// turning a pattern into the string of its dot ids (row * 3 + column), e.g. "0124".
package com.andrognito.patternlockview.utils;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public class PatternLockUtils {
    public static String patternToString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
        if (pattern == null) return "";
        // A null view falls back to 3 columns here; PatternLockUtils reads getDotCount() from the
        // view and throws NullPointerException on null.
        int columns = patternLockView != null ? patternLockView.getDotCount() : 3;
        StringBuilder builder = new StringBuilder();
        for (PatternLockView.Dot dot : pattern) builder.append(dot.getRow() * columns + dot.getColumn());
        return builder.toString();
    }
}
