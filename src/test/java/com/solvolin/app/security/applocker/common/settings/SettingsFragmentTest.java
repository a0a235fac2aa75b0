package com.solvolin.app.security.applocker.common.settings;

import static com.solvolin.app.security.applocker.common.security.SecurityFragmentTest.openMainScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.databinding.PatternLockScreenBinding;
import com.solvolin.app.security.applocker.databinding.SettingsBinding;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LockPreferences preferences = new LockPreferences(app);

    /** The settings tab of the app's main screen, newly started. */
    private static SettingsBinding openSettings() {
        for (Fragment tab : openMainScreen().getSupportFragmentManager().getFragments()) {
            if (tab instanceof SettingsFragment) {
                return DataBindingUtil.getBinding(tab.getView());
            }
        }
        throw new AssertionError("no settings tab");
    }

    @Test
    public void switchesAreStoredAndShownAgainAfterRestart() {
        SettingsBinding binding = openSettings();
        for (Switch view : new Switch[]{binding.stealthSwitch, binding.fingerprintSwitch, binding.intrudersSwitch, binding.advancedSwitch}) {
            view.performClick();
        }
        assertTrue(preferences.isStealthModeEnabled() && preferences.isFingerprintEnabled()
                && preferences.isIntrudersCatcherEnabled() && preferences.isAdvancedProtectionEnabled());

        binding = openSettings();
        assertTrue(binding.stealthSwitch.isChecked() && binding.fingerprintSwitch.isChecked()
                && binding.intrudersSwitch.isChecked() && binding.advancedSwitch.isChecked());
    }

    @Test
    public void rowsOpenChangePatternAndTheIntrudersFolder() {
        SettingsBinding binding = openSettings();
        Activity main = (Activity) binding.getRoot().getContext();
        binding.changePatternLayout.performClick();
        assertEquals(CreateNewPatternActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        binding.intrudersFolderLayout.performClick();
        assertEquals(IntrudersPhotosActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stealthModeReachesTheLockScreen() {
        openSettings().stealthSwitch.performClick();
        OverlayValidationActivity lockScreen = Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
        PatternLockScreenBinding binding = DataBindingUtil.getBinding(((ViewGroup) lockScreen.findViewById(android.R.id.content)).getChildAt(0));
        binding.executePendingBindings();
        assertTrue(binding.patternLockView.isInStealthMode());
    }
}
