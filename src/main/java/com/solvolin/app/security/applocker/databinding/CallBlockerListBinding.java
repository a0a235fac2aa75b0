/*
 * Binds a blacklist CallBlockerItem to a list layout. setItem stores the item and marks it dirty,
 * and executeBindings later copies the item's visibility onto the LinearLayout that wraps the
 * RecyclerView. Dirty bit 1 means the item changed and bit 2 means invalidateAll ran; either bit
 * triggers the update.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.CallBlockerItem;

public class CallBlockerListBinding extends CallBlockerBaseBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so pending work is reported even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;
    private final LinearLayout mListLayout;
    static {
        // Only the RecyclerView is found by id, at slot 2; mapBindings fills slots 0 and 1, the
        // root and the list wrapper, from their binding tags.
        sViewsWithIds.put(R.id.recyclerViewBlackList, 2);
    }

    public CallBlockerListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(CallBlockerItem item) {
        this.item = item;
        synchronized (this) {
            // OR-ing keeps a bit 2 left by a pending invalidateAll, so both causes survive until
            // the next executeBindings.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
            // Assigns instead of OR-ing, which drops any bit 1; executeBindings masks with 0x3 and
            // so treats either bit the same way.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private CallBlockerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2]);
        mRootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these two views.
        mRootLayout.setTag(null);
        mListLayout = (LinearLayout) bindings[1];
        mListLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a setItem arriving during a rebind
            // sets a fresh bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallBlockerItem item = this.item;
        int visibility = View.VISIBLE;

        // Example: after setItem alone the flags are 1, and 1 & 3 = 1, so the item's visibility is
        // read; with a null item the list stays VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                visibility = item.getVisibility();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mListLayout.setVisibility(visibility);
        }
    }

}
