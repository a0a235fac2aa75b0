/*
 * Finds an intruder photo cell's image view once, so the adapter can load a picture into it. The
 * root card is only untagged and is not kept. With no data to bind, the dirty flag just records a
 * requested rebind. invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds one intruder photo: the card (root) and its image. No variables.
 */
public class ItemIntrudersPhotoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root CardView (found by its layout tag); the image takes slot 1.
        sViewsWithIds.put(R.id.imageView, 1);
    }

    public final ImageView imageView;

    private long mDirtyFlags = -1;

    public ItemIntrudersPhotoBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots are needed: the card at 0, which is found by its tag because it has no id
        // entry, and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemIntrudersPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast only to View and is not stored, because nothing later uses it. Its tag
        // is cleared right after the super call.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.imageView = (ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No view is written here, so the image keeps whatever the adapter loaded into it.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
