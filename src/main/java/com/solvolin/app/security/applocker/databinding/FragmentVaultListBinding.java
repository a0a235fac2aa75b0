/*
 * Binds one expression: the visibility of the empty-list text, which comes from the item model's
 * isEmpty. setItemModel stores the model in the base's field, sets bit 0 and schedules a rebind,
 * while invalidateAll sets bit 1. executeBindings takes and clears both bits under the lock and
 * recomputes the visibility when either bit was set.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.ui.vault.list.VaultListItem;

/**
 * Vault list binding. The grid is the base's listView; the empty text shows while the item model
 * says the list is empty.
 */
public class FragmentVaultListBinding extends VaultListBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root and slot 1 the tagged empty text, so the grid takes 2.
        sViewsWithIds.put(R.id.recyclerViewVaultList, 2);
    }
    // views
    private final android.widget.FrameLayout mRootLayout;
    private final AppCompatTextView mEmptyText;

    public FragmentVaultListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVaultListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The grid reaches the base class through its constructor, from slot 2. Slot 1 holds the
        // empty text, which mapBindings finds by its binding tag rather than by id.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mEmptyText = (AppCompatTextView) bindings[1];
        this.mEmptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. 0x1 marks a new itemModel.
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
    public void setItemModel(VaultListItem itemModel) {
        this.mItemModel = itemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 1 are told first. The view update is then scheduled
        // and does not run at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that a setter running after
            // this point sets its bit again and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item model hides the empty text, as the list's state is not known yet.
        int itemModelEmptyVisibility = View.GONE;
        VaultListItem itemModel = mItemModel;

        // For example, after only setItemModel the flags are 0x1, and 0x1 & 0x3 is nonzero. A
        // model whose isEmpty returns true therefore makes the text VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemModel != null) {
                // read itemModel.isEmpty()
                itemModelEmptyVisibility = itemModel.isEmpty() ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mEmptyText.setVisibility(itemModelEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
