/*
 * Binds a list of photo files to grid cards. setPhotos swaps the whole list and redraws
 * everything, and each card loads its image by file path through the shared binding helper.
 */
package com.solvolin.app.security.applocker.ui.intruders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.databinding.ItemIntrudersPhotoBinding;
import com.solvolin.app.security.applocker.util.binding.BindingAdapters;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Shows the intruder photos as cards.
 */
public final class IntrudersPhotosAdapter extends RecyclerView.Adapter<IntrudersPhotosAdapter.PhotoViewHolder> {
    /**
     * Starts as the immutable empty list, so getItemCount is 0 before setPhotos. The list passed
     * in is kept as it is, not copied.
     */
    private List<File> photos = Collections.emptyList();

    public void setPhotos(List<File> photos) {
        this.photos = photos;
        // A full refresh: no per-item diff is computed, so every visible card binds again.
        notifyDataSetChanged();
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemIntrudersPhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_intruders_photo, parent, false);
        return new PhotoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        // Only the file's path is handed to the loader.
        BindingAdapters.loadImage(holder.binding.imageView, photos.get(position).getPath(), null);
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    /**
     * Keeps the item binding so that onBindViewHolder reaches imageView without a view lookup.
     */
    static final class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ItemIntrudersPhotoBinding binding;

        PhotoViewHolder(ItemIntrudersPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
