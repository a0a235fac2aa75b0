/*
 * Binds BlacklistEntity rows to the blacklist item layout and reports taps through
 * OnNumberClickListener; setItems swaps the whole list and redraws every row.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistEntity;
import com.solvolin.app.security.applocker.databinding.ItemCallBlockerBlacklistBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The blocked numbers; a tap on one hands its number to the listener.
 */
public final class BlackListAdapter extends RecyclerView.Adapter<BlackListAdapter.ViewHolder> {

    /**
     * Implemented by the owning screen; it receives only the number, not the entity.
     */
    public interface OnNumberClickListener {
        void onNumberClick(String phoneNumber);
    }

    private final OnNumberClickListener listener;
    /**
     * Starts empty so the adapter can be attached before the first list arrives; setItems keeps
     * the caller's list itself rather than a copy.
     */
    private List<BlacklistEntity> items = new ArrayList<>();

    public BlackListAdapter(OnNumberClickListener listener) {
        this.listener = listener;
    }

    public final void setItems(List<BlacklistEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_call_blocker_blacklist, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BlacklistEntity item = items.get(position);
        // The avatar shows the name's first character upper-cased, so "anna" shows "A".
        holder.binding.textViewAvatarLetter.setText(item.getUserName().substring(0, 1).toUpperCase());
        holder.binding.tvContactName.setText(item.getUserName());
        holder.binding.tvNumber.setText(item.getPhoneNumber());
        // Each bind sets a fresh listener, so a recycled row reports the number it now shows.
        holder.itemView.setOnClickListener(v -> listener.onNumberClick(item.getPhoneNumber()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept on the holder so that binding a row does not look the views up again.
         */
        final ItemCallBlockerBlacklistBinding binding;

        ViewHolder(ItemCallBlockerBlacklistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
