/*
 * Shows the blacklist tab: CallBlockerViewModel's stream feeds both the adapter and the
 * empty-state item, and a tapped number opens BlackListDialogFragment. The subscription lives from
 * onCreateView to onDestroyView.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.databinding.CallBlockerListBinding;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.dialog.BlackListDialogFragment;

import io.reactivex.disposables.Disposable;

/**
 * The blacklist tab. It follows the table, so additions and removals show at once; a tap on a
 * number asks whether to remove it.
 */
public final class BlackListFragment extends BaseFragment {
    private Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CallBlockerListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_call_blocker_blacklist, container, false);
        // Each tap puts one dialog in the child fragment manager under the tag "delete", carrying
        // only the tapped number.
        BlackListAdapter adapter = new BlackListAdapter(number -> BlackListDialogFragment.newInstance(number).show(getChildFragmentManager(), "delete"));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        disposable = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(CallBlockerViewModel.class)
                .getBlacklist().subscribe(list -> {
                    adapter.setItems(list);
                    // A new CallBlockerItem per emission tells the layout whether to show the
                    // empty state.
                    binding.setItem(new CallBlockerItem(list.isEmpty()));
                });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Matches the subscribe in onCreateView; without it an old subscription would keep writing
        // to a discarded binding and adapter.
        disposable.dispose();
        super.onDestroyView();
    }
}
