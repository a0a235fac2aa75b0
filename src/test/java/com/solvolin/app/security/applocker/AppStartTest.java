/*
 * Checks, starting from the manifest, that opening the app through its launcher entry forwards to
 * PermissionsActivity and closes the launcher activity.
 */
package com.solvolin.app.security.applocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** A fresh install lacks the overlay permission, so the launcher leads to the permissions screen. */
    @Test
    public void appStartsAndItsLauncherLeadsToPermissions() throws Exception {
        AppLockerApplication app = (AppLockerApplication) RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the manifest instead of being named, so the test
        // follows whichever activity the manifest marks.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // setup() runs create, start and resume, so any forwarding done in those callbacks has
        // happened before the assertions.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(PermissionsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Forwarding alone doesn't pass the test: the launcher activity must also be finishing.
        assertTrue(activity.isFinishing());
    }
}
