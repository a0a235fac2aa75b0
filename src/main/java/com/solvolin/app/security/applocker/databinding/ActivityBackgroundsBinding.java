/*
 * Keeps direct references to the views of the backgrounds layout. They are found once by
 * mapBindings, using the id-to-slot table filled in the static block. mDirtyFlags is the only
 * state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. All three touch the flag only under the lock
 * on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the backgrounds screen: its toolbar and the container of the backgrounds fragment. There
 * are no variables, so binding only clears the pending flag.
 */
public class ActivityBackgroundsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so the binding counts as pending even before the constructor
     * reaches invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public final Toolbar toolbar;
    public final FrameLayout containerBackgrounds;

    static {
        // Slot 0 is the root LinearLayout and the ids take slots 1 and 2, so mapBindings is asked
        // for 3.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.containerBackgrounds, 2);
    }

    public ActivityBackgroundsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBackgroundsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (Toolbar) bindings[1];
        this.containerBackgrounds = (FrameLayout) bindings[2];
        mRootLayout = (LinearLayout) bindings[0];
        // Clears whatever tag the inflated root carried. setRootTag then stores this binding on
        // the root view, so the binding can later be fetched from that view.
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
            mDirtyFlags = 0;
        }
    }
}
