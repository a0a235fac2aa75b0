package com.solvolin.app.security.applocker.ui.overlay.activity;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternEntity;
import com.solvolin.app.security.applocker.features.lock.LockItem;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.ui.background.BackgroundsViewModel;

/**
 * Checks a drawn pattern against the saved one for both lock screens: the validation activity and
 * the overlay the lock service lays over a locked app.
 */
public final class OverlayValidationPresenter extends ViewModel {
    private final Application application;
    private final PatternDao patternDao;
    private final LockPreferences lockPreferences;
    private final StorageHelper storageHelper;
    private boolean wrongPattern;

    public OverlayValidationPresenter(Application application, PatternDao patternDao, LockPreferences lockPreferences, StorageHelper storageHelper) {
        this.application = application;
        this.patternDao = patternDao;
        this.lockPreferences = lockPreferences;
        this.storageHelper = storageHelper;
    }

    /**
     * What the lock screen shows now: stealth mode as set, and whether the last try was wrong.
     */
    public LockItem getLockItem() {
        return new LockItem(lockPreferences.isStealthModeEnabled(), wrongPattern);
    }

    /**
     * The chosen background, drawn behind the pattern.
     */
    public Drawable getBackground() {
        return BackgroundsViewModel.gradient(lockPreferences.getBackgroundIndex());
    }

    /**
     * @param pattern the dot ids drawn, in order
     * @return whether it is the saved pattern; a wrong one is remembered for getLockItem
     */
    public boolean checkPattern(String pattern) {
        PatternEntity saved = patternDao.getPattern();
        wrongPattern = saved == null || !saved.getPatternMetadata().equals(pattern);
        if (wrongPattern) {
            onWrongPattern();
        }
        return !wrongPattern;
    }

    private void onWrongPattern() {
    }
}
