/*
 * Binds the call log screen to one call blocker item. setItem stores the item and marks it dirty,
 * and the next rebind copies the item's container visibility onto the log container. A second
 * flag, set by invalidateAll, forces the same update even when no item has been set; in that case
 * the container is shown. The list is found by id only and gets no bound values here.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class CallLogsBinding extends CallBlockerSelectBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.recyclerViewCallLogs, 2);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.LinearLayout callLogsContainer;

    public CallLogsBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: slot 0 is the root, slot 1 the container and slot 2 the list mapped from
        // its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }
    private CallLogsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapping removes the markers that the mapper used to find these
        // views.
        this.rootLayout.setTag(null);
        this.callLogsContainer = (android.widget.LinearLayout) bindings[1];
        this.callLogsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(com.solvolin.app.security.applocker.ui.callblocker.calllog.CallBlockerItem item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it is OR-ed in so that a pending full refresh
            // (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setItem call made while bindings
            // run therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to VISIBLE, so a null item leaves the container shown.
        int itemContainerVisibility = View.VISIBLE;
        com.solvolin.app.security.applocker.ui.callblocker.calllog.CallBlockerItem item = this.item;

        // Mask 0x3 matches either the item bit or the full-refresh bit. For example, flags 0x1
        // after setItem give 0x1 & 0x3 = 0x1, so the update runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getContainerVisibility()
                itemContainerVisibility = item.getContainerVisibility();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.callLogsContainer.setVisibility(itemContainerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
