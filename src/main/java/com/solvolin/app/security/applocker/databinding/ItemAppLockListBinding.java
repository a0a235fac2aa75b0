/*
 * Fills one list row from an AppData: its name goes to the label, its icon to the image, and its
 * isLocked value to the lock image's drawable and selected state. setItem sets bit 0 and schedules
 * a rebind, while invalidateAll sets bit 1. executeBindings reads and clears both bits under the
 * lock and redraws all three views when either bit is set.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.AppData;

/**
 * Binds one row of the app lock list: the app's icon and label, and the lock sign of its state.
 */
public class ItemAppLockListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root LinearLayout; the three views are found by id in slots 1 to 3.
        sViewsWithIds.put(R.id.imageViewAppIcon, 1);
        sViewsWithIds.put(R.id.textViewAppName, 2);
        sViewsWithIds.put(R.id.imageViewLock, 3);
    }

    public final AppCompatImageView appIcon;
    public final AppCompatTextView appName;
    public final AppCompatImageView lockIcon;

    /**
     * Protected so that a subclass can read it; getItem returns the same reference.
     */
    protected AppData item;

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public ItemAppLockListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAppLockListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.appIcon = (AppCompatImageView) bindings[1];
        this.appName = (AppCompatTextView) bindings[2];
        this.lockIcon = (AppCompatImageView) bindings[3];
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(AppData item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Property id 1 is reported to listeners before the rebind is scheduled. The views change
        // only when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public AppData getItem() {
        return item;
    }

    @Override
    public void invalidateAll() {
        // Assigning 2 drops any pending bit 0. That does no harm, because executeBindings treats
        // both bits alike under its 0x3 mask.
        synchronized (this) {
            // Bit 1 marks a full rebind; bit 0 is the item.
            mDirtyFlags = 2L;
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppData item = this.item;
        String name = null;
        android.graphics.drawable.Drawable icon = null;
        boolean locked = false;

        // For example, setItem with a locked app leaves the flags at 0x1, so the mask passes and
        // the row shows that app's name, its icon and ic_app_locked, with the lock image selected.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the row is blank and shows the unlocked sign.
            if (item != null) {
                name = item.getName();
                icon = item.getIcon();
                locked = item.isLocked();
            }
            // These writes sit inside the flag check, so a rebind with no bits set leaves the row
            // as it was.
            this.appIcon.setImageDrawable(icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appName, name);
            this.lockIcon.setImageResource(locked ? R.drawable.ic_app_locked : R.drawable.ic_app_unlocked);
            this.lockIcon.setSelected(locked);
        }
    }
}
