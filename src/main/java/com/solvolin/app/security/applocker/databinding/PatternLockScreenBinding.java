/*
 * Binds a LockItem to the pattern lock screen. setItem stores the item and sets dirty bit 1, and
 * invalidateAll sets bit 2. The next executeBindings reads stealth mode, the lock title and icon
 * visibility from the item and applies them to the PatternLockView, the status text and the lock
 * image.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.features.lock.LockItem;

public class PatternLockScreenBinding extends PatternLockBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    /**
     * Not part of the base class, so only this binding sets its visibility.
     */
    private final AppCompatImageView imgLock;
    static {
        // Slots 5 to 8 come from ids; slots 0 to 4 go to views that mapBindings finds by binding
        // tag, hence the array size of 9.
        sViewsWithIds.put(R.id.adContainer, 5);
        sViewsWithIds.put(R.id.viewCenter, 6);
        sViewsWithIds.put(R.id.avatarLock, 7);
        sViewsWithIds.put(R.id.imgChangeLock, 8);
    }

    public PatternLockScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(LockItem item) {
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

    private PatternLockScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[5],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[8],
                (RelativeLayout) bindings[0],
                (ConstraintLayout) bindings[2],
                (PatternLockView) bindings[4],
                (AppCompatTextView) bindings[3],
                (View) bindings[6]);
        // Tags are cleared on the views found by tag, slots 0 to 4.
        rootLayout.setTag(null);
        contentLayout.setTag(null);
        this.imgLock = (AppCompatImageView) bindings[1];
        this.imgLock.setTag(null);
        this.patternLockView.setTag(null);
        this.textViewStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reset under the lock, so a setItem arriving mid-pass sets a new bit and causes
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LockItem item = this.item;
        int visibility = View.VISIBLE;
        boolean patternInStealthMode = false;
        String newLockText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                patternInStealthMode = item.isStealthMode();
                // The title is resolved with the root view's context, so it follows that context's
                // resources.
                newLockText = item.getLockTitle(getRoot().getContext());
                visibility = item.getIconVisibility();
            }
        }
        // Example: the constructor leaves the flags at 2, and 2 & 3 = 2, so the first pass runs;
        // with no item yet it shows the icon, turns stealth mode off and clears the status text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgLock.setVisibility(visibility);
            this.patternLockView.setInStealthMode(patternInStealthMode);
            // Goes through the data binding adapter, which skips setting the text when it already
            // matches the view's current text.
            TextViewBindingAdapter.setText(this.textViewStatus, newLockText);
        }
    }

}
