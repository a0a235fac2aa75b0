/*
 * Holds the launcher's routing decision and the ads-removed flag, backed by the pattern DAO and
 * the app repository.
 */
package com.solvolin.app.security.applocker.ui.main;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.repository.AppRepository;

/**
 * Decides where the launcher leads, and keeps whether the ads were bought away.
 */
public final class MainViewModel extends ViewModel {

    /** The screens the way in can lead to. */
    public enum Start { PERMISSIONS, CREATE_PATTERN, VALIDATE }

    private final PatternDao patternDao;
    private final AppRepository appRepository;

    public MainViewModel(PatternDao patternDao, AppRepository appRepository) {
        this.patternDao = patternDao;
        this.appRepository = appRepository;
    }

    /**
     * The permissions screen while a permission is missing, then the first pattern while none is
     * saved, else the pattern check that guards the main screen.
     */
    public final Start getStart(boolean allPermissionsGranted) {
        if (!allPermissionsGranted) {
            return Start.PERMISSIONS;
        }
        // 0 from isPatternCreated means no saved pattern, and any other value leads to validation.
        // Example: granted with 0 gives CREATE_PATTERN; granted with 1 gives VALIDATE.
        return patternDao.isPatternCreated() == 0 ? Start.CREATE_PATTERN : Start.VALIDATE;
    }

    /**
     * Passes straight through to the repository with no caching here, so MainActivity always sees
     * the stored value.
     */
    public final boolean isAdsRemoved() {
        return appRepository.isAdsRemoved();
    }

    /**
     * Writes through to the repository, so the flag outlives this view model.
     */
    public final void setAdsRemoved(boolean removed) {
        appRepository.setAdsRemoved(removed);
    }
}
