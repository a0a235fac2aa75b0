/*
 * Routes the user by state and keeps the main screen behind a pattern check. onCreate either
 * rebuilds the main screen from saved state or asks MainViewModel where to start. PERMISSIONS and
 * CREATE_PATTERN hand off and finish; VALIDATE opens OverlayValidationActivity for a result, which
 * onActivityResult turns into the main screen or a finish. binding exists only after
 * showMainScreen, and every drawer and dialog handler relies on it.
 */
package com.solvolin.app.security.applocker.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.common.security.SecurityFragment;
import com.solvolin.app.security.applocker.common.settings.SettingsFragment;
import com.solvolin.app.security.applocker.databinding.DialogRateUsBinding;
import com.solvolin.app.security.applocker.databinding.DialogRemovalConfirmationBinding;
import com.solvolin.app.security.applocker.databinding.MainActivityBinding;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;

import billing.BillingClient;

/**
 * The launcher. It leads to the permissions screen or the first pattern when they are missing, else
 * asks for the pattern and only then shows the main screen: the security and settings tabs and
 * the drawer with the other features.
 */
public final class MainActivity extends BaseActivity {

    /**
     * Ties the validation result back in onActivityResult; results with other codes are ignored
     * there.
     */
    private static final int REQUEST_VALIDATION = 1;
    /**
     * Bundle key under which validated is saved and read back.
     */
    private static final String KEY_VALIDATED = "validated";
    /**
     * Product id passed to the billing client for the ads purchase.
     */
    private static final String SKU_REMOVE_ADS = "remove_ads";

    /**
     * Kept across configuration changes by the ViewModelProvider; used for start routing and for
     * the ads state.
     */
    private MainViewModel viewModel;
    /**
     * Null until showMainScreen runs; every click handler and showAdsButton assume it is set.
     */
    private MainActivityBinding binding;
    /** Whether the pattern was drawn for this activity; kept over rotation and restore. */
    private boolean validated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(MainViewModel.class);
        // A fresh launch has a null bundle, so the pattern is always asked for. A restored bundle
        // holding true rebuilds the main screen at once without asking again.
        validated = savedInstanceState != null && savedInstanceState.getBoolean(KEY_VALIDATED);
        if (validated) {
            showMainScreen();
        } else if (savedInstanceState == null) {
            // A restored activity that is not validated still waits for the check it started.
            start(viewModel.getStart(new PermissionChecker(this).isAllPermissionsGranted()));
        }
    }

    /**
     * PERMISSIONS and CREATE_PATTERN finish this activity, which leaves the back stack. VALIDATE
     * keeps it alive to receive the result. CREATE_PATTERN flags a first run so that the pattern
     * screen starts MainActivity again once the pattern is saved.
     */
    private void start(MainViewModel.Start start) {
        switch (start) {
            case PERMISSIONS:
                startActivity(new Intent(this, PermissionsActivity.class));
                finish();
                break;
            case CREATE_PATTERN:
                startActivity(new Intent(this, CreateNewPatternActivity.class).putExtra(CreateNewPatternActivity.EXTRA_FIRST_RUN, true));
                finish();
                break;
            default:
                startActivityForResult(new Intent(this, OverlayValidationActivity.class), REQUEST_VALIDATION);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super still receives every result; only the validation request is handled here.
        if (requestCode != REQUEST_VALIDATION) {
            return;
        }
        // The app never opens without the pattern.
        if (resultCode == RESULT_OK) {
            // Set before showMainScreen, so a state save right after keeps the validation.
            validated = true;
            showMainScreen();
        } else {
            // Any other result, including the cancel sent by back on the check screen, closes this
            // activity too.
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate, so a rotation does not ask for the pattern again.
        outState.putBoolean(KEY_VALIDATED, validated);
    }

    private void showMainScreen() {
        // The layout is set here rather than in onCreate, so nothing of the main screen shows
        // before validation.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The titles follow getItem's positions, 0 for security and 1 for settings, and their
        // count sets the number of tabs.
        binding.viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(),
                getString(R.string.main_tab_security), getString(R.string.main_tab_settings)));
        // The tabs take their labels from getPageTitle.
        binding.tablayout.setupWithViewPager(binding.viewPager);
        binding.imageViewMenu.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.btnHome.setOnClickListener(v -> binding.drawerLayout.closeDrawer(GravityCompat.START));
        binding.btnVault.setOnClickListener(v -> open(VaultActivity.class));
        binding.btnCallBlocker.setOnClickListener(v -> open(CallBlockerActivity.class));
        binding.btnBrowser.setOnClickListener(v -> open(BrowserActivity.class));
        binding.btnTheme.setOnClickListener(v -> open(BackgroundsActivity.class));
        binding.btnRate.setOnClickListener(v -> showRateDialog());
        // ACTION_SENDTO with a mailto URI offers only mail apps; the address and subject come from
        // resources.
        binding.btnSupport.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + getString(R.string.main_support_email)))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.main_support_subject))));
        binding.chatRoomMenu.setOnClickListener(v -> shareApp());
        binding.btnRemoveads.setOnClickListener(v -> confirmAdsRemoval());
        // Both remove-ads buttons open the same confirmation, but showAdsButton hides only
        // btnBlockads.
        binding.btnBlockads.setOnClickListener(v -> confirmAdsRemoval());
        // Runs last, so on every rebuild the button matches the stored purchase state.
        showAdsButton();
    }

    /**
     * The drawer is closed first, so it is already shut when the user comes back.
     */
    private void open(Class<?> screen) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        startActivity(new Intent(this, screen));
    }

    /**
     * Shows the dialog at once and returns it, so callers can dismiss it from their own buttons.
     */
    private AlertDialog showDialog(ViewDataBinding dialogBinding) {
        return new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).show();
    }

    private void showRateDialog() {
        DialogRateUsBinding rate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_rate_us, null, false);
        AlertDialog dialog = showDialog(rate);
        // The listeners are attached after show, because the lambdas capture the dialog that show
        // returns.
        rate.buttonLater.setOnClickListener(v -> dialog.dismiss());
        rate.buttonRate.setOnClickListener(v -> {
            dialog.dismiss();
            // Opens the store page for this app's own package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        });
    }

    private void shareApp() {
        // The share text is formatted with the package name as its argument.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.main_share_text, getPackageName()));
        // The chooser asks for the target app each time.
        startActivity(Intent.createChooser(send, getString(R.string.main_share_title)));
    }

    /**
     * Confirms, then asks the store for the purchase. Only a paid answer removes the ads; either
     * way the user is told.
     */
    private void confirmAdsRemoval() {
        DialogRemovalConfirmationBinding confirm =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_removal_confirmation, null, false);
        AlertDialog dialog = showDialog(confirm);
        confirm.buttonCancel.setOnClickListener(v -> dialog.dismiss());
        confirm.buttonAccept.setOnClickListener(v -> {
            dialog.dismiss();
            // purchased is true only when the store reports the purchase. The flag is stored
            // before showAdsButton runs, so the button reads the new value.
            BillingClient.newInstance(this).launchPurchase(this, SKU_REMOVE_ADS, purchased -> {
                if (purchased) {
                    viewModel.setAdsRemoved(true);
                    showAdsButton();
                }
                // Shown for both outcomes.
                Toast.makeText(this, purchased ? R.string.main_ads_removed : R.string.main_ads_stay, Toast.LENGTH_LONG).show();
            });
        });
    }

    /** The toolbar's remove-ads button is there only while the ads are. */
    private void showAdsButton() {
        // Reads the stored flag on each call.
        binding.btnBlockads.setVisibility(viewModel.isAdsRemoved() ? View.GONE : View.VISIBLE);
    }

    /**
     * The two tabs: the apps to lock, and the settings.
     */
    private static final class MainPagerAdapter extends FragmentPagerAdapter {
        /**
         * Also fixes the page count, so passing two titles means two pages.
         */
        private final String[] titles;

        MainPagerAdapter(FragmentManager fragmentManager, String... titles) {
            super(fragmentManager);
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // Every position other than 0 gives settings; positions above 1 never come, because
            // getCount is the number of titles.
            return position == 0 ? new SecurityFragment() : new SettingsFragment();
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
