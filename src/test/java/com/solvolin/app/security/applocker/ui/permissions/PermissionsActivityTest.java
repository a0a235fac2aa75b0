/*
 * Robolectric tests of PermissionsActivity's usage-access switch, overlay switch and next button.
 * Usage access is set through the shadow AppOpsManager for this app's uid and package, and overlay
 * permission through ShadowSettings. Each test builds the activity, taps its views, and then reads
 * the intents it started from the shadow activity. One test checks that usage access first shows
 * an explanation dialog, and the other that next moves on only after both grants are seen.
 */
package com.solvolin.app.security.applocker.ui.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.Switch;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionsActivityTest {

    /**
     * Writes the usage-stats app-op for this process's uid and the given package into the shadow
     * AppOpsManager. In these tests MODE_IGNORED means not granted and MODE_ALLOWED means granted.
     */
    private static void setUsageAccess(Context context, int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void usageAccessIsExplainedThenOpensItsSettings() {
        setUsageAccess(RuntimeEnvironment.getApplication(), AppOpsManager.MODE_IGNORED);
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class).setup().get();
        Switch usage = activity.findViewById(R.id.switchUsageAccess);
        usage.performClick();
        // The tap leaves the switch off and starts nothing; it only opens the explanation dialog,
        // and the settings screen waits for its permit button.
        assertFalse(usage.isChecked());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonPermit).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Overlay has no dialog here: its tap opens the overlay settings directly, with this
        // package as the intent's data.
        activity.findViewById(R.id.switchOverlay).performClick();
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + activity.getPackageName(), overlay.getDataString());
    }

    @Test
    public void nextGoesOnOnlyOnceBothAreGranted() {
        setUsageAccess(RuntimeEnvironment.getApplication(), AppOpsManager.MODE_IGNORED);
        ActivityController<PermissionsActivity> controller = Robolectric.buildActivity(PermissionsActivity.class).setup();
        PermissionsActivity activity = controller.get();
        activity.findViewById(R.id.buttonNext).performClick();
        assertEquals(activity.getString(R.string.permissions_missing), ShadowToast.getTextOfLatestToast());
        // With neither grant in place, next only shows the toast and the activity stays open.
        assertFalse(activity.isFinishing());

        // The user grants both in the settings and comes back.
        setUsageAccess(activity, AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming imitates the return from settings; the checked switches show that
        // the grants are read again on resume.
        controller.pause().resume();
        assertTrue(((Switch) activity.findViewById(R.id.switchUsageAccess)).isChecked());
        assertTrue(((Switch) activity.findViewById(R.id.switchOverlay)).isChecked());
        activity.findViewById(R.id.buttonNext).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Once both are granted, next starts MainActivity and finishes this activity.
        assertTrue(activity.isFinishing());
    }
}
