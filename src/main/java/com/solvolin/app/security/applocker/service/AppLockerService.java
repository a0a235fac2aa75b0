/*
 * A Handler on the main looper runs checkLoop every 500 ms. Each run asks ForegroundAppHelper for
 * the package that most recently came to the front and compares it with foregroundPackage. For a
 * locked app, showOverlay builds a new presenter and adds a data-bound pattern screen to the
 * WindowManager. A drawn pattern reaches onPatternDrawn through PatternListener, and a fingerprint
 * match calls hideOverlay. The presenter and overlay fields are created, replaced and cleared only
 * by showOverlay and hideOverlay.
 */
package com.solvolin.app.security.applocker.service;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.andrognito.patternlockview.utils.PatternLockUtils;
import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppDao;
import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.databinding.LockScreenBinding;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.helper.notification.NotificationHelper;
import com.solvolin.app.security.applocker.service.helper.ForegroundAppHelper;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationPresenter;

import java.util.List;

import dagger.android.DaggerService;

/**
 * Guards the locked apps: runs in the foreground, looks twice a second at which app is in front,
 * and lays the pattern screen over a locked one until its pattern (or, with unlock by fingerprint
 * on, a fingerprint) is given. An app let through stays open until another app comes to the front.
 */
public final class AppLockerService extends DaggerService {
    /**
     * Each check reposts itself this long after it finishes, so checks run about twice a second on
     * the main thread.
     */
    private static final long CHECK_INTERVAL_MS = 500L;

    /**
     * These fields are package-private so AppLockerService_MembersInjector can assign them. They
     * are null until super.onCreate() injects them.
     */
    PermissionChecker permissionChecker;
    ForegroundAppHelper foregroundAppHelper;
    NotificationHelper notificationHelper;
    LockedAppDao lockedAppDao;
    PatternDao patternDao;

    /**
     * Bound to the main looper, so the check loop and every overlay change it triggers run on the
     * UI thread, as WindowManager views require.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable checkLoop = new Runnable() {
        @Override
        public void run() {
            checkForegroundApp();
            // The loop reposts itself after every run, and only removeCallbacks in onDestroy ends
            // it.
            handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    };
    private WindowManager windowManager;
    private OverlayValidationPresenter presenter;
    private LockScreenBinding overlay;
    /**
     * The last package seen in front. Comparing against it stops a still-open app from being
     * covered again on every check, which is what keeps an unlocked app usable.
     */
    private String foregroundPackage;

    @Override
    public void onCreate() {
        // DaggerService injects the fields during this call, so it must come before
        // notificationHelper is used.
        super.onCreate();
        // A service started with startForegroundService must call startForeground soon afterwards
        // or Android stops it, so this happens first.
        startForeground(NotificationHelper.SERVICE_NOTIFICATION_ID, notificationHelper.createServiceNotification());
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // The first check runs on the next turn of the main loop, not after a delay.
        handler.post(checkLoop);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks Android to recreate the service after it is killed. The intent is
        // ignored because all the work starts in onCreate.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The loop is stopped before the overlay is removed, so no pending check can show a new
        // overlay afterwards.
        handler.removeCallbacks(checkLoop);
        hideOverlay();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only ever started, never bound.
        return null;
    }

    /**
     * One look at the front app. Only a change of app counts: a locked app (not this one) coming
     * to the front is covered, if the overlay may be drawn; any other app uncovers the screen.
     */
    void checkForegroundApp() {
        String packageName = foregroundAppHelper.getForegroundApp();
        // Null means no app came to the front within the window, which is treated as no change. An
        // equal package means the same app is still in front.
        if (packageName == null || packageName.equals(foregroundPackage)) {
            return;
        }
        foregroundPackage = packageName;
        // The app's own package is never covered, so its own screens stay reachable. isLocked
        // counts as locked when it is above zero. Without overlay permission the cover is skipped
        // and any existing one is removed.
        if (!packageName.equals(getPackageName()) && lockedAppDao.isLocked(packageName) > 0
                && permissionChecker.isOverlayPermissionGranted()) {
            showOverlay();
        } else {
            hideOverlay();
        }
    }

    private void showOverlay() {
        // A fresh presenter per cover, so it opens with the prompt, not an earlier wrong try.
        stopFingerprint();
        // The previous presenter's fingerprint listening has just been stopped, so only one
        // presenter listens at a time.
        presenter = new OverlayValidationPresenter(getApplication(), patternDao, new LockPreferences(this), new StorageHelper(this));
        // An overlay already on screen, for example when a second locked app comes up straight
        // after the first, is reused; only its background, pattern and prompt are reset.
        if (overlay == null) {
            LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(this, R.style.AppTheme));
            overlay = DataBindingUtil.inflate(inflater, R.layout.view_pattern_overlay, null, false);
            overlay.patternView.addPatternLockListener(new PatternListener());
            // Android O and later require TYPE_APPLICATION_OVERLAY, and earlier versions use
            // TYPE_PHONE. The window is full-screen and translucent.
            windowManager.addView(overlay.getRoot(), new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT));
        }
        overlay.container.setBackground(presenter.getBackground());
        // Clears any dots left over from the previous unlock attempt.
        overlay.patternView.clearPattern();
        showLockItem();
        // A fingerprint match hides the overlay, and the second callback redraws the lock item
        // from the presenter.
        presenter.listenForFingerprint(this::hideOverlay, this::showLockItem);
    }

    private void showLockItem() {
        // Takes the presenter's current lock item. executePendingBindings applies it at once
        // instead of on the next frame.
        overlay.setLockItem(presenter.getLockItem());
        overlay.executePendingBindings();
    }

    private void stopFingerprint() {
        if (presenter != null) {
            presenter.stopFingerprint();
        }
    }

    private void hideOverlay() {
        stopFingerprint();
        // The null check lets hideOverlay run again and again, as it does on every change to a
        // non-locked app, and removeView is only called on a view that was added.
        if (overlay != null) {
            windowManager.removeView(overlay.getRoot());
            // Clearing the binding makes the next showOverlay inflate a new view and add a new
            // window.
            overlay = null;
        }
    }

    private void onPatternDrawn(String pattern) {
        // A correct pattern removes the cover. A wrong one refreshes the prompt, shows the drawn
        // dots in the wrong state and leaves the overlay up.
        if (presenter.checkPattern(pattern)) {
            hideOverlay();
        } else {
            showLockItem();
            overlay.patternView.setViewMode(PatternLockView.PatternViewMode.WRONG);
        }
    }

    private final class PatternListener implements PatternLockViewListener {
        @Override
        public void onStarted() {
        }

        @Override
        public void onProgress(List<PatternLockView.Dot> progressPattern) {
        }

        @Override
        public void onComplete(List<PatternLockView.Dot> pattern) {
            // Turns the dots into the pattern library's string form before the presenter checks
            // them.
            onPatternDrawn(PatternLockUtils.patternToString(overlay.patternView, pattern));
        }

        @Override
        public void onCleared() {
        }
    }
}
