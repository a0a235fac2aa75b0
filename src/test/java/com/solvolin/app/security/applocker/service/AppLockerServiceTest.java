/*
 * Exercises AppLockerService as a whole. Usage events fake an app coming to the front, the service
 * reacts as the main looper runs, and the test inspects the views it adds through the window
 * manager. Setup grants the overlay permission, creates the service, and stores a pattern and one
 * locked package through the service's own DAOs. Each test moves apps to the front with toFront
 * and counts overlays. draw turns dot numbers into touch events on the pattern view, so both a
 * wrong and a right pattern can be tried.
 */
package com.solvolin.app.security.applocker.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.lockedapp.LockedAppEntity;
import com.solvolin.app.security.applocker.data.database.pattern.PatternEntity;
import com.solvolin.app.security.applocker.databinding.LockScreenBinding;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.ui.background.BackgroundsViewModel;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivityTest;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IntrudersPhotosActivityTest.PictureCamera.class)
public class AppLockerServiceTest {
    /**
     * The package locked in setup; every other package counts as unlocked.
     */
    private static final String LOCKED = "com.example.chat";

    private AppLockerService service;
    /** Event times a second apart inside the helper's look-back, so no two events share a time. */
    private long eventTime = System.currentTimeMillis() - 5_000;

    @Before
    public void startService() {
        ShadowSettings.setCanDrawOverlays(true);
        // Only onCreate runs here, and the DAOs used next are fields of this service instance.
        service = Robolectric.buildService(AppLockerService.class).create().get();
        // The pattern 0124 is the one drawn below as dots 0, 1, 2, 4.
        service.patternDao.createPattern(new PatternEntity("0124"));
        service.lockedAppDao.lockApp(new LockedAppEntity(LOCKED));
    }

    @Test
    public void lockedAppIsCoveredUntilItsPatternIsDrawn() {
        // The app's start asked for the service, which runs in the foreground.
        assertEquals(AppLockerService.class.getName(), shadowOf(service.getApplication()).getNextStartedService().getComponent().getClassName());
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // Stealth, background and intruder photo reach the overlay too.
        LockPreferences preferences = new LockPreferences(service);
        // These are set before toFront creates the overlay, so the overlay is built with them.
        preferences.setStealthModeEnabled(true);
        preferences.setBackgroundIndex(2);
        preferences.setIntrudersCatcherEnabled(true);
        // Adds a front camera for the intruder photo that is checked after the wrong attempt.
        IntrudersPhotosActivityTest.addFrontCamera();
        toFront(LOCKED);
        assertEquals(1, overlays().size());

        // The overlay's root view carries the lock-screen binding.
        LockScreenBinding lockScreen = DataBindingUtil.getBinding(overlays().get(0));
        assertTrue(lockScreen.patternView.isInStealthMode());
        assertArrayEquals(((GradientDrawable) BackgroundsViewModel.gradient(2)).getColors(), ((GradientDrawable) lockScreen.container.getBackground()).getColors());
        // Three dots don't match the stored four-dot pattern, so the overlay stays, shows WRONG
        // with the prompt, and one intruder photo is saved.
        draw(lockScreen.patternView, 0, 1, 2);
        assertEquals(1, overlays().size());
        assertEquals(PatternLockView.PatternViewMode.WRONG, lockScreen.patternView.getPatternViewMode());
        assertEquals("Wrong pattern, try again", lockScreen.promptText.getText().toString());
        assertEquals(1, new StorageHelper(service).getIntrudersFolder().listFiles().length);

        draw(lockScreen.patternView, 0, 1, 2, 4);
        // Gives posted work one second of looper time before the overlay count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, overlays().size());

        // Let through until another app comes to the front; an unlocked one stays uncovered.
        toFront("com.example.notes");
        assertEquals(0, overlays().size());
        toFront(LOCKED);
        // An unlock lasts only until another app is in front: the locked app is covered again.
        assertEquals(1, overlays().size());
    }

    @Test
    public void enrolledFingerprintUncoversTheLockedApp() {
        // Enrolled before toFront; a successful scan alone removes the overlay, with no pattern
        // drawn.
        ShadowFingerprintManager sensor = OverlayValidationActivityTest.enrollFingerprint();
        toFront(LOCKED);
        sensor.authenticationSucceeds();
        assertEquals(0, overlays().size());
    }

    @Test
    public void noOverlayWithoutThePermission() {
        // The permission is revoked only after the service was created.
        ShadowSettings.setCanDrawOverlays(false);
        toFront(LOCKED);
        assertEquals(0, overlays().size());
    }

    /** Posts the usage event of an app moved to the front and lets the service's loop see it. */
    private void toFront(String packageName) {
        UsageStatsManager usageStats = (UsageStatsManager) service.getSystemService(Context.USAGE_STATS_SERVICE);
        // Records a foreground move one second after the previous event.
        shadowOf(usageStats).addEvent(packageName, eventTime += 1_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Advancing the looper by one second lets the service's loop run before the caller checks
        // overlays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private List<View> overlays() {
        // Every view added through the service's window manager, with one entry per overlay shown.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /** Draws the dots (row * 3 + column) with a finger on a 300 px pattern view. */
    private static void draw(PatternLockView view, int... dots) {
        // 300 × 300 gives a 3 × 3 grid of 100 px cells. Dot d sits at (50 + 100 × (d % 3), 50 +
        // 100 × (d / 3)), so dot 4 is at (150, 150) and dot 2 at (250, 50).
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        long time = SystemClock.uptimeMillis();
        // Runs dots.length + 1 times: DOWN on the first dot, MOVE on each later dot, then UP on
        // the last dot again. For dots 0, 1, 2 that is DOWN(50,50), MOVE(150,50), MOVE(250,50),
        // UP(250,50).
        for (int i = 0; i <= dots.length; i++) {
            // Math.min keeps the final UP pass on the last dot; an empty dots array throws here.
            int dot = dots[Math.min(i, dots.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == dots.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.onTouchEvent(MotionEvent.obtain(time, time, action, 50 + 100 * (dot % 3), 50 + 100 * (dot / 3), 0));
        }
    }
}
