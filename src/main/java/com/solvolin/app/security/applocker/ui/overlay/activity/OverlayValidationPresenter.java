/*
 * Decides whether a lock screen try is right and keeps the result in wrongPattern, the one state
 * that checkPattern and the fingerprint callbacks write and getLockItem reads. A wrong drawn
 * pattern also goes to onWrongPattern, which finds the first front camera and hands it to
 * takeIntruderPhoto. That photo is saved through StorageHelper and announced by a notification.
 * Fingerprint listening is a separate track, opened by listenForFingerprint and closed by
 * stopFingerprint through the shared CancellationSignal.
 */
package com.solvolin.app.security.applocker.ui.overlay.activity;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternEntity;
import com.solvolin.app.security.applocker.features.lock.LockItem;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;
import com.solvolin.app.security.applocker.ui.background.BackgroundsViewModel;

import java.io.IOException;

/**
 * Checks a drawn pattern, or a fingerprint, against the saved one for both lock screens: the
 * validation activity and the overlay the lock service lays over a locked app.
 */
public final class OverlayValidationPresenter extends ViewModel {
    private final Application application;
    private final PatternDao patternDao;
    private final LockPreferences lockPreferences;
    private final StorageHelper storageHelper;
    /**
     * True after the last try failed, drawn or by fingerprint; false before any try and after a
     * success.
     */
    private boolean wrongPattern;
    /**
     * Non-null only from a listenForFingerprint that passed its checks until stopFingerprint runs.
     */
    private CancellationSignal fingerprintSignal;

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
        // A new LockItem each call, so it shows wrongPattern as it stands now; call it after
        // checkPattern to show that try's result.
        return new LockItem(lockPreferences.isStealthModeEnabled(), wrongPattern);
    }

    /**
     * The chosen background, drawn behind the pattern.
     */
    public Drawable getBackground() {
        // The index is read on every call, so a background changed in the settings shows on the
        // next call.
        return BackgroundsViewModel.gradient(lockPreferences.getBackgroundIndex());
    }

    /**
     * @param pattern the dot ids drawn, in order
     * @return whether it is the saved pattern; a wrong one is remembered for getLockItem
     */
    public boolean checkPattern(String pattern) {
        PatternEntity saved = patternDao.getPattern();
        // No saved pattern counts as wrong for every input. The match is exact string equality
        // with the saved metadata, so any difference, even in order, fails.
        wrongPattern = saved == null || !saved.getPatternMetadata().equals(pattern);
        if (wrongPattern) {
            // Runs before the return, so the photo is already requested when the caller learns the
            // result.
            onWrongPattern();
        }
        return !wrongPattern;
    }

    /**
     * With unlock by fingerprint on and a fingerprint enrolled, listens for one until
     * stopFingerprint: a match runs onMatch, a read that does not match is a wrong try and runs
     * onMismatch. Otherwise nothing listens.
     */
    public void listenForFingerprint(Runnable onMatch, Runnable onMismatch) {
        FingerprintManagerCompat fingerprints = FingerprintManagerCompat.from(application);
        // Any missing condition (setting off, no sensor, none enrolled) leaves fingerprintSignal
        // untouched, so stopFingerprint then does nothing.
        if (!lockPreferences.isFingerprintEnabled() || !fingerprints.isHardwareDetected() || !fingerprints.hasEnrolledFingerprints()) {
            return;
        }
        fingerprintSignal = new CancellationSignal();
        // Each callback changes wrongPattern before running the caller's action, so an action that
        // calls getLockItem sees the new result.
        fingerprints.authenticate(null, 0, fingerprintSignal, new FingerprintManagerCompat.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                wrongPattern = false;
                onMatch.run();
            }

            @Override
            public void onAuthenticationFailed() {
                // Marks the try wrong, but unlike checkPattern does not go on to onWrongPattern,
                // so no photo is taken.
                wrongPattern = true;
                onMismatch.run();
            }
        }, null);
    }

    public void stopFingerprint() {
        if (fingerprintSignal != null) {
            // Nulling the field after cancelling makes a second call do nothing.
            fingerprintSignal.cancel();
            fingerprintSignal = null;
        }
    }

    /**
     * With catch intruders on, photographs whoever drew the wrong pattern with the front camera.
     */
    private void onWrongPattern() {
        if (!lockPreferences.isIntrudersCatcherEnabled()) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Ids are tried from 0 up and the first front-facing one wins; with no front camera the
        // loop ends and no photo is taken.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                takeIntruderPhoto(id);
                return;
            }
        }
    }

    /**
     * Takes a JPEG without showing a preview, stores it in the intruders folder and tells the user.
     * A camera that is busy, or not permitted, takes no photo.
     */
    private void takeIntruderPhoto(int cameraId) {
        Camera camera = null;
        try {
            // open throws a RuntimeException when the camera is busy or not allowed; camera then
            // stays null and nothing is released.
            camera = Camera.open(cameraId);
            // takePicture needs a running preview, so the preview goes to an off-screen texture
            // that nothing displays.
            camera.setPreviewTexture(new SurfaceTexture(0));
            camera.startPreview();
            camera.takePicture(null, null, (jpeg, taken) -> {
                // Released first, so the camera is freed even when saving fails.
                taken.release();
                try {
                    storageHelper.saveIntruderPhoto(jpeg);
                    new NotificationHelper(application, storageHelper).showIntruderCaught();
                } catch (IOException ignored) {
                    // No room for the photo: nothing to show.
                }
            });
        } catch (IOException | RuntimeException e) {
            // Covers a failure after open: the camera was opened but no picture callback will
            // release it.
            if (camera != null) {
                camera.release();
            }
        }
    }
}
