package com.solvolin.app.security.applocker.common.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.databinding.DataBindingUtil;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.databinding.PatternLockScreenBinding;
import com.solvolin.app.security.applocker.databinding.SettingsBinding;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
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

    private static SettingsBinding openSettings() {
        BackgroundsActivity activity = Robolectric.buildActivity(BackgroundsActivity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return DataBindingUtil.getBinding(fragment.getView());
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
    public void stealthModeReachesTheLockScreen() {
        openSettings().stealthSwitch.performClick();
        OverlayValidationActivity lockScreen = Robolectric.buildActivity(OverlayValidationActivity.class).setup().get();
        PatternLockScreenBinding binding = DataBindingUtil.getBinding(((ViewGroup) lockScreen.findViewById(android.R.id.content)).getChildAt(0));
        binding.executePendingBindings();
        assertTrue(binding.patternLockView.isInStealthMode());
    }
}
