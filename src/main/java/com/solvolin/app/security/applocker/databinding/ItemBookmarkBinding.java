/*
 * Resolves a bookmark row's title and url text views once, so that the adapter can set them
 * directly. No data is bound. invalidateAll marks the flag and schedules a rebind, executeBindings
 * clears the flag and changes no view, and hasPendingBindings only tells whether the flag is set.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds one bookmark row: its title and its url. There are no variables; the list's adapter sets
 * the texts.
 */
public class ItemBookmarkBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public final TextView textViewBookmarkTitle;
    public final TextView textViewBookmarkUrl;

    static {
        // Slot 0 is the root LinearLayout and the ids take slots 1 and 2, so mapBindings is asked
        // for 3.
        sViewsWithIds.put(R.id.textViewBookmarkTitle, 1);
        sViewsWithIds.put(R.id.textViewBookmarkUrl, 2);
    }

    public ItemBookmarkBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBookmarkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textViewBookmarkTitle = (TextView) bindings[1];
        this.textViewBookmarkUrl = (TextView) bindings[2];
        mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings needed to find the root. setRootTag then records this
        // binding on the root view.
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
            // The texts set by the adapter are left as they are, because no view here is driven by
            // data.
            mDirtyFlags = 0;
        }
    }
}
