package com.solvolin.app.security.applocker.ui.main;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.repository.AppRepository;

public final class MainViewModel extends ViewModel {
    private final PatternDao patternDao;
    private final AppRepository appRepository;

    public MainViewModel(PatternDao patternDao, AppRepository appRepository) {
        this.patternDao = patternDao;
        this.appRepository = appRepository;
    }
}
