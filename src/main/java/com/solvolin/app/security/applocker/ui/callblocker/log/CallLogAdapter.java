/*
 * Binds CallBlockerLogEntity rows to the log item layout and adds a formatted time to each;
 * setItems swaps the whole list and redraws every row, and the adapter reports no taps.
 */
package com.solvolin.app.security.applocker.ui.callblocker.log;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogEntity;
import com.solvolin.app.security.applocker.databinding.ItemCallBlockerLogsBinding;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocked calls in the order given (newest first), with the date and time of each.
 */
public final class CallLogAdapter extends RecyclerView.Adapter<CallLogAdapter.ViewHolder> {
    /**
     * One formatter per adapter, using short date and short time in the device's default locale,
     * reused for every row.
     */
    private final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    /**
     * Starts empty so the adapter can be attached before the first emission; setItems stores the
     * caller's list itself, not a copy.
     */
    private List<CallBlockerLogEntity> items = new ArrayList<>();

    public final void setItems(List<CallBlockerLogEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_call_blocker_logs, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CallBlockerLogEntity item = items.get(position);
        // Shows the name's first character upper-cased, so "bob" shows "B".
        holder.binding.textViewAvatarLetter.setText(item.getUserName().substring(0, 1).toUpperCase());
        holder.binding.tvContactName.setText(item.getUserName());
        holder.binding.tvNumber.setText(item.getPhoneNumber());
        // Formatted with the shared formatter, so every row uses the same style.
        holder.binding.textViewCallLogTime.setText(dateFormat.format(item.getLogDate()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept on the holder so that a bind sets the views without looking them up again.
         */
        final ItemCallBlockerLogsBinding binding;

        ViewHolder(ItemCallBlockerLogsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
