/*
 * Shows the six gradients in a three-column grid. Each bind reads the selected index from
 * BackgroundsViewModel, which keeps it in LockPreferences. A tap writes the tapped position and
 * redraws every item, so the selection mark moves.
 */
package com.solvolin.app.security.applocker.ui.background;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.databinding.BackgroundsBinding;
import com.solvolin.app.security.applocker.databinding.ItemBackgroundGradientBinding;

/**
 * A grid of the gradients with the chosen one marked; tapping one chooses it.
 */
public final class BackgroundsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BackgroundsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_backgrounds, container, false);
        // The view model is scoped to this fragment's store and built by the injected factory,
        // since its constructor needs LockPreferences.
        final BackgroundsViewModel viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(BackgroundsViewModel.class);
        // Three columns, so the six gradients fill two rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ItemBackgroundGradientBinding item = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_background_gradient, parent, false);
                // An anonymous holder. onBindViewHolder recovers the binding from the item view
                // with getBinding.
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
                ItemBackgroundGradientBinding item = DataBindingUtil.getBinding(holder.itemView);
                item.imageView.setImageDrawable(BackgroundsViewModel.gradient(position));
                // The mark shows only on the item whose position equals the saved index. An index
                // outside 0 to 5 marks nothing, although that item still shows gradient 0.
                item.ivSelectedState.setVisibility(position == viewModel.getSelectedIndex() ? View.VISIBLE : View.GONE);
                holder.itemView.setOnClickListener(view -> {
                    // Uses getAdapterPosition rather than the captured position, so a recycled
                    // holder saves the index it shows now.
                    viewModel.setSelectedIndex(holder.getAdapterPosition());
                    // Redraws every item, which hides the old mark and shows the new one.
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                // The item count comes from the gradient table, so adding a row adds a grid cell.
                return BackgroundsViewModel.GRADIENTS.length;
            }
        });
        return binding.getRoot();
    }
}
