/*
 * Builds the security tab: four tiles each start their own screen, and a list driven by the
 * locked-apps view model whose taps call toggleLock. The list subscription is made in onCreateView
 * and disposed in onDestroyView, so it lives exactly as long as the view.
 */
package com.solvolin.app.security.applocker.common.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.databinding.AppLockListBinding;
import com.solvolin.app.security.applocker.databinding.FeatureGridBinding;
import com.solvolin.app.security.applocker.feature.lockedapps.LockedAppsViewModel;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;

import io.reactivex.disposables.Disposable;

/**
 * The security tab: the feature grid, then the launchable apps under a count of the locked ones.
 * Tapping an app locks or unlocks it.
 */
public final class SecurityFragment extends BaseFragment {

    /**
     * Kept only so onDestroyView can stop the app stream from writing into an adapter whose view
     * is gone.
     */
    private Disposable appsSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppLockListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_security, container, false);
        FeatureGridBinding actions = binding.actionsLayout;
        opens(actions.layoutVault, VaultActivity.class);
        opens(actions.layoutCallBlocker, CallBlockerActivity.class);
        opens(actions.layoutBrowser, BrowserActivity.class);
        opens(actions.layoutTheme, BackgroundsActivity.class);

        // Scoped to this fragment's view-model store, so a recreated view gets the same
        // LockedAppsViewModel instance back.
        LockedAppsViewModel viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(LockedAppsViewModel.class);
        // Each tap passes the tapped row's AppData straight to toggleLock.
        AppLockListAdapter adapter = new AppLockListAdapter(viewModel::toggleLock);
        binding.appLockList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.appLockList.setAdapter(adapter);
        // The DAO emits on the writer's thread, here the main one, right after each toggle.
        appsSubscription = viewModel.getApps().subscribe(adapter::setApps);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposed before the view goes; the next onCreateView subscribes again with a fresh
        // adapter.
        appsSubscription.dispose();
        super.onDestroyView();
    }

    private void opens(View tile, final Class<? extends Activity> screen) {
        // A new Intent is built on each tap, using the fragment's context at that moment.
        tile.setOnClickListener(v -> startActivity(new Intent(getContext(), screen)));
    }
}
