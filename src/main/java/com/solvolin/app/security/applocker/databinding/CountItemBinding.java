/*
 * Shows a CounterItem's count as text. setItem stores the item and sets dirty bit 1, invalidateAll
 * sets bit 2, and executeBindings writes the count to countText when either bit is set.
 * sViewsWithIds is null, so mapBindings locates both views, the LinearLayout root and countText,
 * by their tags.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.features.counter.CounterItem;

public class CountItemBinding extends CountItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public CountItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(CounterItem item) {
        this.item = item;
        synchronized (this) {
            // OR-ing keeps a bit 2 left by a pending invalidateAll.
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

    private CountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[1]);
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        // countText is the inherited field that the super call just filled from slot 1; its
        // binding tag is cleared here.
        countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CounterItem item = this.item;
        // Default for a null item, which makes the text "0".
        int count = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                count = item.getCount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // String.valueOf avoids TextView.setText(int), which would treat the count as a string
            // resource id; a count of 42 becomes "42".
            this.countText.setText(String.valueOf(count));
        }
    }

}
