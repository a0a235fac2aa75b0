/*
 * The fragment reads its media type from its arguments and observes the vault media of that type
 * through a VaultItemViewModel scoped to this fragment. Each emission replaces the fragment-owned
 * items list that the inner adapter reads, then redraws the grid and rebinds the empty-state
 * model. Tapping a cell opens a dialog whose accept button hands the entity to
 * VaultDetailViewModel.removeFromVault. The grid itself changes only when the observed media list
 * emits again.
 */
package com.solvolin.app.security.applocker.ui.vault.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.data.database.vault.VaultMediaEntity;
import com.solvolin.app.security.applocker.databinding.DialogRemoveFromVaultBinding;
import com.solvolin.app.security.applocker.databinding.FragmentVaultListBinding;
import com.solvolin.app.security.applocker.databinding.VaultItemBinding;
import com.solvolin.app.security.applocker.ui.vault.detail.VaultDetailViewModel;
import com.solvolin.app.security.applocker.ui.vault.item.VaultItemViewModel;
import com.solvolin.app.security.applocker.ui.vault.list.VaultListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One vault tab: a grid of the hidden files of one media type, or the empty state. Tapping a file
 * asks whether to bring it back.
 */
public final class VaultItemsFragment extends BaseFragment {
    /**
     * This key is shared: newInstance writes the media type under it and onCreateView reads it
     * back.
     */
    private static final String ARG_MEDIA_TYPE = "media_type";

    /**
     * The adapter reads only this list. It is replaced wholesale on each emission, never patched.
     */
    private final List<VaultMediaEntity> items = new ArrayList<>();
    /**
     * Assigned in onCreateView before any cell exists, so confirmRemoval can rely on it being set.
     */
    private VaultDetailViewModel detailViewModel;

    public static VaultItemsFragment newInstance(String mediaType) {
        VaultItemsFragment fragment = new VaultItemsFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_MEDIA_TYPE, mediaType);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment must come from newInstance: without arguments, getArguments() returns null
        // and this line throws.
        final String mediaType = getArguments().getString(ARG_MEDIA_TYPE);
        final FragmentVaultListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vault_list, container, false);
        final Adapter adapter = new Adapter();
        binding.listView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.listView.setAdapter(adapter);
        // The provider uses this fragment's own store, so each tab gets its own model instances,
        // built through the inherited viewModelFactory.
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), viewModelFactory);
        detailViewModel = provider.get(VaultDetailViewModel.class);
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed and a recreated view doesn't stack a second observer. The lambda captures this
        // view's binding and adapter.
        provider.get(VaultItemViewModel.class).getVaultMedia(mediaType).observe(getViewLifecycleOwner(), media -> {
            items.clear();
            items.addAll(media);
            // There is no diff, so every cell is rebound after a change.
            adapter.notifyDataSetChanged();
            // A new state object is built on each emission, and its empty flag comes from the same
            // media list that fills the grid.
            binding.setItemModel(new VaultListItem(mediaType, media.isEmpty()));
        });
        return binding.getRoot();
    }

    private void confirmRemoval(final VaultMediaEntity media) {
        // The dialog layout is inflated with no parent because AlertDialog attaches it through
        // setView.
        DialogRemoveFromVaultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_remove_from_vault, null, false);
        final AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
        binding.buttonCancel.setOnClickListener(v -> dialog.dismiss());
        // The removal call comes before dismiss. Cancel only dismisses and changes nothing.
        binding.buttonAccept.setOnClickListener(v -> {
            detailViewModel.removeFromVault(media);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * A non-static inner class, so it can read items and call confirmRemoval on the fragment.
     */
    private final class Adapter extends RecyclerView.Adapter<Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vault_list, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Captured as final so the click listener refers to the entity bound at this moment,
            // not to whatever the position holds later.
            final VaultMediaEntity media = items.get(position);
            holder.binding.setItem(new VaultItem(media.getVaultPath()));
            // Applies the new item at once, so a recycled holder doesn't keep showing the previous
            // cell's content until the next frame.
            holder.binding.executePendingBindings();
            // The listener is replaced on every bind, so a reused holder always points at its
            // current entity.
            holder.binding.getRoot().setOnClickListener(v -> confirmRemoval(media));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Keeps the cell binding so that binding a row needs no view lookups.
     */
    private static final class Holder extends RecyclerView.ViewHolder {
        final VaultItemBinding binding;

        Holder(VaultItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
