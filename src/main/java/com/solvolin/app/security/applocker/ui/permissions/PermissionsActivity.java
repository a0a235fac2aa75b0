/*
 * Keeps two switches in step with the system's real grants. Every click and every resume goes
 * through showGrants, which has the view model refresh from the injected PermissionChecker and
 * then sets both switches from it. A click never changes a grant itself: it sends the user to the
 * matching settings screen, and the next onResume shows what came back. Next reads the grants once
 * more before moving on, so a grant revoked outside the app still blocks it.
 */
package com.solvolin.app.security.applocker.ui.permissions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.databinding.DialogPrivacyPolicyBinding;
import com.solvolin.app.security.applocker.databinding.PermissionSwitchesBinding;
import com.solvolin.app.security.applocker.databinding.PermitDialogBinding;
import com.solvolin.app.security.applocker.feature.permissions.PermissionsViewModel;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;
import com.solvolin.app.security.applocker.ui.main.MainActivity;

/**
 * Asks for usage access and for drawing over other apps, which the lock service needs. The
 * switches show what is granted; the system settings change it. Next goes back to the launcher
 * once both are granted.
 */
public final class PermissionsActivity extends BaseActivity {

    /**
     * Package-private so PermissionsActivity_MembersInjector can set it; showGrants needs it
     * before the first resume or click.
     */
    PermissionChecker permissionChecker;

    /**
     * Taken from the activity's own ViewModelStore, so it survives a rotation.
     */
    private PermissionsViewModel viewModel;
    private PermissionSwitchesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(PermissionsViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permissions);
        // A click toggles the switch; showGrants puts it back to the state the settings hold.
        binding.switchUsageAccess.setOnClickListener(v -> {
            // Runs first so the switch shows the real state however the click left it.
            showGrants();
            // Already granted: straight to the settings, where it can be turned off. Not yet
            // granted: a dialog explains it first.
            if (viewModel.isUsageAccessGranted()) {
                openUsageAccessSettings();
            } else {
                explainUsageAccess();
            }
        });
        binding.switchOverlay.setOnClickListener(v -> {
            showGrants();
            // The package uri opens the settings at this app's own entry.
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        });
        binding.textViewPrivacyPolicy.setOnClickListener(v -> {
            DialogPrivacyPolicyBinding policy =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_privacy_policy, null, false);
            AlertDialog dialog = showDialog(policy);
            policy.buttonAccept.setOnClickListener(b -> dialog.dismiss());
        });
        binding.buttonNext.setOnClickListener(v -> {
            // Rechecks the grants rather than trusting the switches, which may be stale.
            if (showGrants()) {
                startActivity(new Intent(this, MainActivity.class));
                // Finishing removes this screen, so Back from MainActivity does not land here.
                finish();
            } else {
                Toast.makeText(this, R.string.permissions_missing, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user may come back from the settings with a permission changed.
        showGrants();
    }

    /**
     * Reads the grants again and shows them on the switches.
     * @return whether both are granted
     */
    private boolean showGrants() {
        // refresh must run before the getters below, which read what it stored.
        boolean allGranted = viewModel.refresh(permissionChecker);
        binding.switchUsageAccess.setChecked(viewModel.isUsageAccessGranted());
        binding.switchOverlay.setChecked(viewModel.isOverlayGranted());
        return allGranted;
    }

    private AlertDialog showDialog(ViewDataBinding dialogBinding) {
        // Returns the shown dialog so callers can wire their own buttons to dismiss it.
        return new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).show();
    }

    private void explainUsageAccess() {
        PermitDialogBinding permit =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_usage_permission, null, false);
        AlertDialog dialog = showDialog(permit);
        permit.buttonCancel.setOnClickListener(v -> dialog.dismiss());
        // Permit closes the dialog before leaving, so it is not still open on return.
        permit.buttonPermit.setOnClickListener(v -> {
            dialog.dismiss();
            openUsageAccessSettings();
        });
    }

    private void openUsageAccessSettings() {
        startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }
}
