/*
 * Verifies the lock screen that guards the app. A pattern saved through the create screen helper
 * must finish it with RESULT_OK, while a wrong pattern marks the view WRONG and lets the user try
 * again. Back cancels it, and with fingerprint unlock on, an enrolled fingerprint also unlocks it.
 * Every test saves the pattern before building the lock screen, because the screen compares
 * against what is stored.
 */
package com.solvolin.app.security.applocker.ui.overlay.activity;

import static com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivityTest.create;
import static com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivityTest.draw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayValidationActivityTest {

    private static OverlayValidationActivity start() {
        return Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
    }

    @Test
    public void rightPatternOpensTheApp() {
        // Saves the pattern through the create screen as a change, not a first run.
        create(false, 0, 3, 6, 7);
        OverlayValidationActivity activity = start();
        // The content root is expected to carry a GradientDrawable background.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof GradientDrawable);
        draw(activity, 0, 3, 6, 7);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void wrongPatternIsShownAndTheUserTriesAgain() {
        create(false, 0, 3, 6, 7);
        OverlayValidationActivity activity = start();
        // Differs from the saved pattern only in its last dot; no other screen may be started as a
        // result.
        draw(activity, 0, 3, 6, 8);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(PatternLockView.PatternViewMode.WRONG, ((PatternLockView) activity.findViewById(R.id.patternLockView)).getPatternViewMode());
        assertEquals(activity.getString(R.string.overlay_prompt_wrong), ((TextView) activity.findViewById(R.id.textViewStatus)).getText().toString());
        // The wrong state does not block a second attempt on the same screen.
        draw(activity, 0, 3, 6, 7);
        assertTrue(activity.isFinishing());
    }

    /** Turns unlock by fingerprint on, on a device with a sensor and one enrolled fingerprint. */
    public static ShadowFingerprintManager enrollFingerprint() {
        Application app = RuntimeEnvironment.getApplication();
        new LockPreferences(app).setFingerprintEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // Reaches the shadow of the FingerprintManager instance the app gets, so the test can set
        // hardware and enrollment on it.
        ShadowFingerprintManager sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        return sensor;
    }

    /** With unlock by fingerprint on, the lock screen the app opens at start also takes an enrolled fingerprint. */
    @Test
    public void enrolledFingerprintLetsThroughAndAnotherDoesNot() {
        ShadowFingerprintManager sensor = enrollFingerprint();
        create(false, 0, 3, 6, 7);
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Built from the intent MainActivity requested at start, so it gets the same extras the
        // real start-up path sends.
        OverlayValidationActivity activity = Robolectric.buildActivity(OverlayValidationActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();

        sensor.authenticationFails();
        // Idling lets the failure callback run before its effect is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.overlay_prompt_wrong), ((TextView) activity.findViewById(R.id.textViewStatus)).getText().toString());
        sensor.authenticationSucceeds();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void backDoesNotOpenTheApp() {
        OverlayValidationActivity activity = start();
        // Back finishes with RESULT_CANCELED, the result that makes MainActivity close.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
