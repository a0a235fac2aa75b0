/*
 * Binds a VaultItem to a square grid cell. setItem stores the item and sets dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings passes the item's icon URL to
 * BindingAdapters.loadImage for the image view. sViewsWithIds is null, so the root and the icon
 * are both located by their binding tags.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.ui.common.view.SquareLayout;
import com.solvolin.app.security.applocker.ui.vault.items.VaultItem;
import com.solvolin.app.security.applocker.util.binding.BindingAdapters;

public class VaultItemBinding extends SquareBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Kept here rather than in SquareBaseBinding, so only this class updates it.
     */
    private final AppCompatImageView imgIcon;
    private long mDirtyFlags = -1;


    public VaultItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(VaultItem item) {
        this.item = item;
        synchronized (this) {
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private VaultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (SquareLayout) bindings[0]);
        this.imgIcon = (AppCompatImageView) bindings[1];
        this.imgIcon.setTag(null);
        // squareLayout is the base field filled from slot 0 by the super call; both tag-located
        // views have their tags cleared.
        this.squareLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VaultItem item = this.item;
        // Stays null when no item is set, and null is then passed to loadImage.
        String icon = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                icon = item.getIconUrl();
            }
        }
        // Example: setItem on a bound cell leaves the flags at 1, and 1 & 3 = 1, so loadImage runs
        // again with the new URL, with null as the third argument.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.imgIcon, icon, null);
        }
    }

}
