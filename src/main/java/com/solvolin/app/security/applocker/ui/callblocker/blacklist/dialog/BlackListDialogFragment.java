/*
 * Confirms removal of one blacklisted number. newInstance puts the number in the fragment's
 * arguments, and the delete button reads it back and passes it to CallBlockerNumberViewModel
 * before closing.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.databinding.DeleteButtonsBinding;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.number.CallBlockerNumberViewModel;

/**
 * Asks whether to remove one number from the blacklist.
 */
public final class BlackListDialogFragment extends BaseFragment {
    private static final String KEY_PHONE_NUMBER = "phone_number";

    /**
     * Keeping the number in the arguments rather than in a field lets it survive the fragment
     * being recreated by the framework.
     */
    public static BlackListDialogFragment newInstance(String phoneNumber) {
        BlackListDialogFragment fragment = new BlackListDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_PHONE_NUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DeleteButtonsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_black_list_item_delete, container, false);
        binding.cancelText.setOnClickListener(v -> dismiss());
        binding.deleteButton.setOnClickListener(v -> {
            // The view model is looked up only when delete is tapped; cancel closes without
            // touching the blacklist.
            new ViewModelProvider(getViewModelStore(), viewModelFactory).get(CallBlockerNumberViewModel.class)
                    .removeFromBlacklist(getArguments().getString(KEY_PHONE_NUMBER));
            // Dismissed as soon as removeFromBlacklist returns.
            dismiss();
        });
        return binding.getRoot();
    }
}
