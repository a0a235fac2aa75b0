/*
 * Binds a layout with a LinearLayout root and a RecyclerView and no bound variables, so
 * executeBindings only clears the pending flag. The public constructor has mapBindings gather the
 * views into a two-slot array. The private constructor hands the RecyclerView to
 * RecyclerBaseBinding and ends with invalidateAll, which schedules a pass.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;

public class BackgroundsBinding extends RecyclerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true before the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    static {
        // Puts the RecyclerView's id in slot 1 of the array that mapBindings fills; the private
        // constructor reads it back from that slot.
        sViewsWithIds.put(R.id.recyclerViewBackgrounds, 1);
    }

    public BackgroundsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private BackgroundsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[1]);
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
