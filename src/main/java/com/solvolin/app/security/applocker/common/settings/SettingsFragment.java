/*
 * Builds the settings tab from HomeViewModel: the bound items give the switches their first state,
 * and the listeners write changes back. onResume reads the device-admin state again after the
 * system screen closes. The advanced switch therefore shows what the system reports, not only what
 * the user tapped.
 */
package com.solvolin.app.security.applocker.common.settings;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.databinding.SettingsBinding;
import com.solvolin.app.security.applocker.feature.home.HomeViewModel;
import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;

/**
 * The settings tab: the switches show the stored settings and store what the user sets; the
 * advanced-protection switch asks Android for device administration, or gives it up, and shows
 * whether the app holds it. Two rows open the create-pattern and intruders screens.
 */
public final class SettingsFragment extends BaseFragment {

    private HomeViewModel viewModel;
    /**
     * Kept as fields because onResume resets the advanced switch after the view is built.
     */
    private SettingsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(HomeViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        binding.setStealthItem(viewModel.getStealthItem());
        binding.setFingerprintItem(viewModel.getFingerprintItem());
        // The bindings are applied before any listener is attached, so setting the switches from
        // stored values writes nothing back and starts no request.
        binding.executePendingBindings();
        binding.stealthSwitch.setOnCheckedChangeListener((view, checked) -> viewModel.setStealthModeEnabled(checked));
        binding.fingerprintSwitch.setOnCheckedChangeListener((view, checked) -> viewModel.setFingerprintEnabled(checked));
        binding.advancedSwitch.setOnCheckedChangeListener((view, checked) -> {
            // Setting the switch to what Android answered asks nothing.
            if (checked == viewModel.isAdvancedProtectionEnabled()) {
                return;
            }
            if (checked) {
                // The switch stays on while the system screen is open; onResume then sets it to
                // whatever the user chose there.
                startActivity(viewModel.getAdvancedProtectionRequest());
            } else {
                viewModel.disableAdvancedProtection();
            }
        });
        binding.intrudersSwitch.setOnCheckedChangeListener((view, checked) -> {
            // Stored whether or not the camera permission is granted afterwards.
            viewModel.setIntrudersCatcherEnabled(checked);
            // The photos need the camera permission.
            if (checked && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
            }
        });
        binding.changePatternLayout.setOnClickListener(view -> startActivity(new Intent(getContext(), CreateNewPatternActivity.class)));
        binding.intrudersFolderLayout.setOnClickListener(view -> startActivity(new Intent(getContext(), IntrudersPhotosActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the user backs out of the admin screen, so this sets false; the listener then
        // sees checked equal to the stored state and returns without asking again.
        binding.advancedSwitch.setChecked(viewModel.isAdvancedProtectionEnabled());
    }
}
