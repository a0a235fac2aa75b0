package com.solvolin.app.security.applocker.ui.overlay.activity;

import static com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivityTest.create;
import static com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivityTest.draw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayValidationActivityTest {

    private static OverlayValidationActivity start() {
        return Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
    }

    @Test
    public void rightPatternOpensTheApp() {
        create(false, 0, 3, 6, 7);
        OverlayValidationActivity activity = start();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof GradientDrawable);
        draw(activity, 0, 3, 6, 7);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void wrongPatternIsShownAndTheUserTriesAgain() {
        create(false, 0, 3, 6, 7);
        OverlayValidationActivity activity = start();
        draw(activity, 0, 3, 6, 8);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(PatternLockView.PatternViewMode.WRONG, ((PatternLockView) activity.findViewById(R.id.patternLockView)).getPatternViewMode());
        assertEquals(activity.getString(R.string.overlay_prompt_wrong), ((TextView) activity.findViewById(R.id.textViewStatus)).getText().toString());
        draw(activity, 0, 3, 6, 7);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDoesNotOpenTheApp() {
        OverlayValidationActivity activity = start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
