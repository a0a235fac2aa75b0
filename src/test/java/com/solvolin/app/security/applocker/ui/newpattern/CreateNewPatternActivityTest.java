/*
 * Tests creating and confirming an unlock pattern, and supplies helpers that other test classes
 * import. draw simulates a finger across the PatternLockView, create draws a pattern twice on a
 * fresh create screen, and opens tries dots on a fresh lock screen. Saved patterns persist in the
 * app database, so opens reflects whatever create or a change from settings saved. On first run a
 * saved pattern leads on to MainActivity, while a change started from settings simply finishes.
 */
package com.solvolin.app.security.applocker.ui.newpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.main.MainActivityTest;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CreateNewPatternActivityTest {

    /**
     * Draws the dots (ids 0-8, row * 3 + column) with a finger's events on the activity's window.
     */
    public static void draw(Activity activity, int... dots) {
        View decor = activity.getWindow().getDecorView();
        // Lays out the whole window at 1080 by 1920 because Robolectric runs no layout, so the
        // pattern view gets a size and a position.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        View view = activity.findViewById(R.id.patternLockView);
        int[] at = new int[2];
        // Window coordinates are needed because dispatchTouchEvent on the activity expects them.
        view.getLocationInWindow(at);
        long time = SystemClock.uptimeMillis();
        // Runs dots.length + 1 times, with the last event an UP that repeats the last dot through
        // Math.min; for dots 0, 1, 2 this gives DOWN at 0, MOVE at 1, MOVE at 2, then UP at 2.
        for (int i = 0; i <= dots.length; i++) {
            int dot = dots[Math.min(i, dots.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < dots.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            // Aims at the centre of each cell, with column dot % 3 and row dot / 3; for example
            // dot 5 is column 2, row 1, so x is left + width * 2.5 / 3. All events share one
            // timestamp.
            activity.dispatchTouchEvent(MotionEvent.obtain(time, time, action,
                    at[0] + view.getWidth() * (dot % 3 + 0.5f) / 3, at[1] + view.getHeight() * (dot / 3 + 0.5f) / 3, 0));
        }
        // Runs whatever the pattern listener posted to the main looper.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Starts the create screen and draws the pattern twice.
     */
    public static CreateNewPatternActivity create(boolean firstRun, int... dots) {
        CreateNewPatternActivity activity = start(firstRun);
        // The first draw enters the pattern and the second confirms it.
        draw(activity, dots);
        draw(activity, dots);
        return activity;
    }

    /**
     * @return whether the lock screen lets the app open with these dots
     */
    public static boolean opens(int... dots) {
        Activity activity = Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
        draw(activity, dots);
        // Only a finish with RESULT_OK counts; a wrong pattern leaves the screen open.
        return activity.isFinishing() && shadowOf(activity).getResultCode() == Activity.RESULT_OK;
    }

    private static CreateNewPatternActivity start(boolean firstRun) {
        // EXTRA_FIRST_RUN chooses between going on to MainActivity and simply finishing after the
        // save.
        Intent intent = new Intent().putExtra(CreateNewPatternActivity.EXTRA_FIRST_RUN, firstRun);
        return Robolectric.buildActivity(CreateNewPatternActivity.class, intent).setup().get();
    }

    private static void assertRefused(Activity activity, String message) {
        assertEquals(message, ((TextView) activity.findViewById(R.id.textViewPrompt)).getText().toString());
        assertEquals(PatternLockView.PatternViewMode.WRONG, ((PatternLockView) activity.findViewById(R.id.patternLockView)).getPatternViewMode());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firstRunSavesTheConfirmedPatternAndGoesOn() {
        // Four dots, enough to be accepted.
        CreateNewPatternActivity activity = create(true, 0, 1, 2, 4);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(opens(0, 1, 2, 4));
    }

    @Test
    public void changeFromSettingsReplacesThePattern() {
        MainActivity main = MainActivityTest.answered(Activity.RESULT_OK).get();
        main.findViewById(R.id.layoutChangePattern).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CreateNewPatternActivity.class.getName(), intent.getComponent().getClassName());
        // Empties the main screen's queue of started activities once the create intent has been
        // checked.
        shadowOf(main).clearNextStartedActivities();
        // Built from the exact intent the main screen sent, so it carries the extras settings
        // sets.
        CreateNewPatternActivity change = Robolectric.buildActivity(CreateNewPatternActivity.class, intent).setup().get();
        draw(change, 2, 4, 6, 8);
        draw(change, 2, 4, 6, 8);
        assertTrue(change.isFinishing());
        // Nothing is started, so the change returns to the caller.
        assertNull(shadowOf(change).getNextStartedActivity());
        // The old pattern stops opening the app and the new one opens it.
        assertFalse(opens(0, 1, 2, 4));
        assertTrue(opens(2, 4, 6, 8));
    }

    @Test
    public void mismatchIsRefusedAndStartsOver() {
        CreateNewPatternActivity activity = start(true);
        draw(activity, 0, 1, 2, 4);
        // A confirmation that differs only in its last dot is refused.
        draw(activity, 0, 1, 2, 5);
        assertRefused(activity, activity.getString(R.string.pattern_create_mismatch));
        // After a mismatch this draw counts as a new first pattern, so the prompt asks for
        // confirmation again.
        draw(activity, 0, 1, 2, 5);
        assertEquals(activity.getString(R.string.pattern_create_confirm), ((TextView) activity.findViewById(R.id.textViewPrompt)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tooShortIsRefused() {
        CreateNewPatternActivity activity = start(true);
        // Three dots are fewer than MIN_DOTS, and the message is formatted with that minimum.
        draw(activity, 0, 1, 2);
        assertRefused(activity, activity.getString(R.string.pattern_create_too_short, CreatePatternViewModel.MIN_DOTS));
    }
}
