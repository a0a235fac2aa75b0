/*
 * Feeds a RecyclerView with one header row followed by one row per app, all built through data
 * binding. setApps replaces the whole list, and clicks on app rows go back to the listener given
 * at construction. The view type doubles as the layout id to inflate.
 */
package com.solvolin.app.security.applocker.common.security;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.AppData;
import com.solvolin.app.security.applocker.databinding.CountItemBinding;
import com.solvolin.app.security.applocker.databinding.ItemAppLockListBinding;
import com.solvolin.app.security.applocker.features.counter.CounterItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The security tab's list: a header counting the locked apps, then one row per app. The view
 * type is the row's layout id.
 */
final class AppLockListAdapter extends RecyclerView.Adapter<AppLockListAdapter.ViewHolder> {

    interface OnAppClickListener {
        void onAppClick(AppData app);
    }

    private final List<AppData> apps = new ArrayList<>();
    private final OnAppClickListener listener;

    AppLockListAdapter(OnAppClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not show until
     * the next call; every row is then rebound.
     */
    void setApps(List<AppData> apps) {
        this.apps.clear();
        this.apps.addAll(apps);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty app list still shows a header with a count of
        // 0.
        return apps.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? R.layout.item_locked_list_header : R.layout.item_app_lock_list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (position == 0) {
            // Recounted on every header bind: apps that are locked, unlocked, locked give
            // CounterItem(2).
            int count = 0;
            for (AppData app : apps) {
                count += app.isLocked() ? 1 : 0;
            }
            ((CountItemBinding) holder.binding).setItem(new CounterItem(count));
        } else {
            // Rows are shifted by the header: position 1 shows apps[0], position 3 shows apps[2].
            final AppData app = apps.get(position - 1);
            ((ItemAppLockListBinding) holder.binding).setItem(app);
            holder.itemView.setOnClickListener(v -> listener.onAppClick(app));
        }
        // Applies the bound item now rather than on the next frame, so a recycled row never
        // briefly shows the previous app.
        holder.binding.executePendingBindings();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
