package com.solvolin.app.security.applocker.ui.newpattern;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;

public final class CreatePatternViewModel extends ViewModel {
    private final PatternDao patternDao;

    public CreatePatternViewModel(PatternDao patternDao) {
        this.patternDao = patternDao;
    }
}
