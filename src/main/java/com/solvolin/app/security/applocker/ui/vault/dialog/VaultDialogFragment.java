/*
 * Binds each progress value from the activity's VaultHeaderViewModel to its layout and dismisses
 * itself on the first value that reports the end. It takes the view model from the activity's
 * store, so it must be shown by the activity that started the move.
 */
package com.solvolin.app.security.applocker.ui.vault.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.databinding.VaultLoadingBinding;
import com.solvolin.app.security.applocker.ui.vault.header.VaultHeaderViewModel;

/**
 * Shows the progress of files moving into the vault, and closes itself when the move ends. The
 * move belongs to the activity's VaultHeaderViewModel.
 */
public final class VaultDialogFragment extends BaseFragment {
    /**
     * Fragment manager tag VaultActivity shows it under.
     */
    public static final String TAG = "vault_progress";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back and outside touches cannot close it; only the finished progress does.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final VaultLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_to_vault, container, false);
        // LiveData hands a new observer its latest value, so the dialog shows the current count at
        // once, and closes at once if the move has already ended.
        new ViewModelProvider(requireActivity().getViewModelStore(), viewModelFactory).get(VaultHeaderViewModel.class)
                .getProgress().observe(getViewLifecycleOwner(), item -> {
                    binding.setVaultItem(item);
                    if (item.isFinished()) {
                        // Allows state loss because the end can arrive after the activity has
                        // saved its state, when a plain dismiss would throw.
                        dismissAllowingStateLoss();
                    }
                });
        return binding.getRoot();
    }
}
