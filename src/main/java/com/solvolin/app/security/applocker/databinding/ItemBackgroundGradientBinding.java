/*
 * Finds a background cell's gradient image and its selected-state image once, and exposes both so
 * the grid's adapter can fill them. The dirty flag only records that a rebind was requested.
 * invalidateAll sets it and schedules a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether it is still set.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds one background of the grid: the gradient and the mark of the chosen one. There are no
 * variables; the grid's adapter sets both.
 */
public class ItemBackgroundGradientBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mRootLayout;

    public final ImageView imageView;
    public final ImageView ivSelectedState;

    static {
        // Slot 0 is the root FrameLayout and the ids take slots 1 and 2, so mapBindings is asked
        // for 3.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.ivSelectedState, 2);
    }

    public ItemBackgroundGradientBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBackgroundGradientBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.imageView = (ImageView) bindings[1];
        this.ivSelectedState = (ImageView) bindings[2];
        mRootLayout = (FrameLayout) bindings[0];
        // Frees the root's tag, which mapBindings used to locate it. setRootTag then stores this
        // binding on the root view so that it can be looked up from the view later.
        mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind.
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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing here is bound from data, so the images keep whatever the adapter last set.
            mDirtyFlags = 0;
        }
    }
}
