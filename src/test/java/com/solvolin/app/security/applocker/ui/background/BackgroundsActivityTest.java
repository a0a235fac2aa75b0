/*
 * Checks that picking a background moves the grid's selection mark, that a reopened grid shows the
 * stored choice, and that the lock screen draws the matching gradient. openGrid lays out a newly
 * built screen so its cells exist, and mark reads one cell's marker.
 */
package com.solvolin.app.security.applocker.ui.background;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackgroundsActivityTest {

    /** The grid of a newly opened screen, laid out so that its cells exist. */
    private static RecyclerView openGrid() {
        RecyclerView grid = Robolectric.buildActivity(BackgroundsActivity.class).setup().get().findViewById(R.id.recyclerViewBackgrounds);
        // Without an explicit measure and layout, the RecyclerView has no children to read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    private static int mark(RecyclerView grid, int index) {
        // The child index equals the adapter position only while the grid is laid out from its
        // top.
        return grid.getChildAt(index).findViewById(R.id.ivSelectedState).getVisibility();
    }

    @Test
    public void choosingABackgroundMarksItAndTheLockScreensDrawIt() {
        RecyclerView grid = openGrid();
        assertEquals(View.VISIBLE, mark(grid, 0));
        // Clicks cell 2, then runs posted work so the choice is stored and the adapter is
        // notified.
        grid.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        // RecyclerView applies pending adapter updates during layout, so without this pass the
        // marks would still show the old state.
        grid.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, mark(grid, 2));
        assertEquals(View.GONE, mark(grid, 0));

        // A new screen must show the stored choice, not the first screen's state.
        RecyclerView reopened = openGrid();
        assertEquals(View.VISIBLE, mark(reopened, 2));
        assertEquals(View.GONE, mark(reopened, 0));
        OverlayValidationActivity lockScreen = Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
        GradientDrawable drawn = (GradientDrawable) ((ViewGroup) lockScreen.findViewById(android.R.id.content)).getChildAt(0).getBackground();
        // Compares colour arrays, because the two drawables are separate instances.
        assertArrayEquals(((GradientDrawable) BackgroundsViewModel.gradient(2)).getColors(), drawn.getColors());
    }
}
