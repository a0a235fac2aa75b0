/*
 * Checks the settings tab: its switches are stored in LockPreferences and shown again after a
 * restart, the advanced switch follows device administration, its rows open their screens, and
 * stealth mode reaches the lock screen. Every test opens the main screen through
 * SecurityFragmentTest.openMainScreen. openSettings keeps the newest controller in main, so a
 * second call stands for a restart and later started-activity checks read the newest screen.
 */
package com.solvolin.app.security.applocker.common.settings;

import static com.solvolin.app.security.applocker.common.security.SecurityFragmentTest.openMainScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.databinding.PatternLockScreenBinding;
import com.solvolin.app.security.applocker.databinding.SettingsBinding;
import com.solvolin.app.security.applocker.service.LockAdminReceiver;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Reads the same preferences the tab writes, so the assertions check stored values, not the
     * switch widgets.
     */
    private final LockPreferences preferences = new LockPreferences(app);

    private ActivityController<MainActivity> main;

    /** The settings tab of the app's main screen, newly started. */
    private SettingsBinding openSettings() {
        // Overwrites main; after a second call, the first screen can no longer be reached from the
        // test.
        main = openMainScreen();
        // Scans only the activity's top-level fragments, so the settings tab must be attached
        // there for the loop to find it.
        for (Fragment tab : main.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof SettingsFragment) {
                return DataBindingUtil.getBinding(tab.getView());
            }
        }
        // Fails with a clear message instead of a null binding later on.
        throw new AssertionError("no settings tab");
    }

    @Test
    public void switchesAreStoredAndShownAgainAfterRestart() {
        SettingsBinding binding = openSettings();
        // A click toggles, so the assertion below needs all three switches to start off.
        for (Switch view : new Switch[]{binding.stealthSwitch, binding.fingerprintSwitch, binding.intrudersSwitch}) {
            view.performClick();
        }
        assertTrue(preferences.isStealthModeEnabled() && preferences.isFingerprintEnabled()
                && preferences.isIntrudersCatcherEnabled());

        // A second main screen reads the stored values, standing in for a restart.
        binding = openSettings();
        assertTrue(binding.stealthSwitch.isChecked() && binding.fingerprintSwitch.isChecked()
                && binding.intrudersSwitch.isChecked());
    }

    /** Advanced protection asks Android for device administration, shows the answer, and gives it up. */
    @Test
    public void advancedProtectionFollowsDeviceAdministration() {
        ComponentName admin = new ComponentName(app, LockAdminReceiver.class);
        DevicePolicyManager policies = app.getSystemService(DevicePolicyManager.class);
        SettingsBinding binding = openSettings();

        // The first click only asks: it starts the add-admin request and grants nothing.
        binding.advancedSwitch.performClick();
        Intent request = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.getAction());
        assertEquals(admin, request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        // Pausing and resuming stands for returning from the system dialog. With no admin granted,
        // the switch must fall back to off.
        main.pause().resume();
        assertFalse(binding.advancedSwitch.isChecked());

        binding.advancedSwitch.performClick();
        // Grants administration to exactly the component the request named.
        shadowOf(policies).setActiveAdmin(shadowOf(main.get()).getNextStartedActivity().getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        main.pause().resume();
        assertTrue(binding.advancedSwitch.isChecked());

        // A click while administration is active gives it up instead of asking again.
        binding.advancedSwitch.performClick();
        assertFalse(policies.isAdminActive(admin));
    }

    @Test
    public void rowsOpenChangePatternAndTheIntrudersFolder() {
        SettingsBinding binding = openSettings();
        // Each check pops its started intent, so the second assertion reads only the start of the
        // intruders screen.
        binding.changePatternLayout.performClick();
        assertEquals(CreateNewPatternActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        binding.intrudersFolderLayout.performClick();
        assertEquals(IntrudersPhotosActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stealthModeReachesTheLockScreen() {
        // Stealth is turned on through the switch, then a newly built lock screen must pick it up.
        openSettings().stealthSwitch.performClick();
        OverlayValidationActivity lockScreen = Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
        // The lock screen layout's root is the first child of the content frame.
        PatternLockScreenBinding binding = DataBindingUtil.getBinding(((ViewGroup) lockScreen.findViewById(android.R.id.content)).getChildAt(0));
        // Applies the bound values now; before this, the pattern view may not yet reflect them.
        binding.executePendingBindings();
        assertTrue(binding.patternLockView.isInStealthMode());
    }
}
