/*
 * Binds the vault loading view to a VaultItem. setVaultItem stores the item and marks it dirty.
 * The next rebind writes the item's loading text, resolved with the root view's context, into the
 * title label and the item's progress into the progress bar. A full-refresh bit set by
 * invalidateAll runs the same update with null text and zero progress when no item is set.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class VaultLoadingBinding extends VaultLoadingBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 3 and 4 are found by id. Slots 0 to 2 (root, progress bar and title label) are
        // tagged views, and their tags are cleared in the constructor.
        viewIdMap.put(R.id.textViewLoadingTitle, 3);
        viewIdMap.put(R.id.textViewLoadingInfo, 4);
    }
    // views
    private final android.widget.LinearLayout loadingContainer;
    private final androidx.appcompat.widget.AppCompatTextView loadingTitle;

    public VaultLoadingBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots in all: three tagged views and two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }
    private VaultLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base arguments: the progress bar from slot 1, then the info text from slot 4 and the
        // title text from slot 3.
        super(bindingComponent, root, 0
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.loadingContainer = (android.widget.LinearLayout) bindings[0];
        this.loadingContainer.setTag(null);
        // Slot 2 is the label that executeBindings fills with the loading text; it is a separate
        // view from the slot 3 title passed to the base.
        this.loadingTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.loadingTitle.setTag(null);
        this.progressBar.setTag(null);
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
    public void setVaultItem(com.solvolin.app.security.applocker.ui.vault.loading.VaultItem vaultItem) {
        this.mVaultItem = vaultItem;
        synchronized(this) {
            // Bit 0x1 marks the item change; OR-ing keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setVaultItem call made
            // during this pass sets a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String vaultItemLoadingText = null;
        // Defaults for a null item: no text and a progress of 0.
        int vaultItemProgress = 0;
        com.solvolin.app.security.applocker.ui.vault.loading.VaultItem vaultItem = mVaultItem;
        android.content.Context rootContext = null;

        // Mask 0x3 covers the item bit 0x1 and the full-refresh bit 0x2. For example, the
        // constructor leaves 0x2, so the first pass sets the text to null and the progress to 0.
        if ((dirtyFlags & 0x3L) != 0) {


            // read getRoot().getContext()
            rootContext = getRoot().getContext();
            if (vaultItem != null) {
                // read vaultItem.getLoadingText(getRoot().getContext())
                vaultItemLoadingText = vaultItem.getLoadingText(rootContext);
                // read vaultItem.getProgress()
                vaultItemProgress = vaultItem.getProgress();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingTitle, vaultItemLoadingText);
            // ProgressBar clamps the value to its range, so a progress above the bar's maximum
            // shows as a full bar.
            this.progressBar.setProgress(vaultItemProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vaultItem
        flag 1 (0x2L): null
    flag mapping end*/
}
