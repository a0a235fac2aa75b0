/*
 * Shows blocked calls in a vertical list. The view model's call-log stream is subscribed to when
 * the view is built, and each emitted list replaces the adapter's items and sets the empty state
 * on the binding. The subscription ends when the view is destroyed.
 */
package com.solvolin.app.security.applocker.ui.callblocker.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.databinding.CallLogsBinding;
import com.solvolin.app.security.applocker.ui.callblocker.calllog.CallBlockerItem;

import io.reactivex.disposables.Disposable;

/**
 * The log tab: blocked calls, newest first, updated as calls are blocked.
 */
public final class CallLogFragment extends BaseFragment {
    /**
     * Held only so that onDestroyView can end the subscription onCreateView starts, one per
     * created view.
     */
    private Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CallLogsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_call_blocker_logs, container, false);
        CallLogAdapter adapter = new CallLogAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The subscriber captures adapter and binding, so it must not outlive the view.
        disposable = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(CallBlockerLogViewModel.class)
                .getCallLogs().subscribe(list -> {
                    adapter.setItems(list);
                    // A new item is built on every emission, so the empty flag always follows the
                    // latest list.
                    binding.setItem(new CallBlockerItem(list.isEmpty()));
                });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposed before super, so no late emission reaches the view that is being torn down.
        disposable.dispose();
        super.onDestroyView();
    }
}
