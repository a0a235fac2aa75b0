/*
 * Keeps direct references to the bookmarks dialog's list and empty-state text, found once by
 * mapBindings from the id-to-slot table. The dialog code reaches both through the public fields.
 * mDirtyFlags is the only state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. All three hold the lock on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the bookmarks dialog: the list and the text shown while it is empty. There are no
 * variables, so binding only clears the pending flag.
 */
public class DialogBookmarksBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 means every bit is set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public final RecyclerView recyclerViewBookmarks;
    public final TextView textViewEmptyTitle;

    static {
        // Slot 0 is the root LinearLayout and the ids take slots 1 and 2, so mapBindings is asked
        // for 3.
        sViewsWithIds.put(R.id.recyclerViewBookmarks, 1);
        sViewsWithIds.put(R.id.textViewEmptyTitle, 2);
    }

    public DialogBookmarksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogBookmarksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed local fields. With none, nothing but
        // invalidateAll makes the binding dirty.
        super(bindingComponent, root, 0);
        this.recyclerViewBookmarks = (RecyclerView) bindings[1];
        this.textViewEmptyTitle = (TextView) bindings[2];
        mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's old tag before setRootTag stores this binding there, so the dialog's
        // binding can be found from its root view.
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
