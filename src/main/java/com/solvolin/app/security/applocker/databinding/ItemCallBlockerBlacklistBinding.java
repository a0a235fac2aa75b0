/*
 * Looks up a blocked-number row's three text views (the avatar letter, the contact name and the
 * number) once, so the adapter can write to them directly. The binding holds no data of its own.
 * invalidateAll sets the dirty flag and schedules a rebind, executeBindings only clears the flag,
 * and hasPendingBindings reports whether it is set.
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
 * Binds one blocked number: avatar letter, name and number. No variables; the adapter sets the
 * texts.
 */
public class ItemCallBlockerBlacklistBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;
    public final TextView textViewAvatarLetter;
    public final TextView tvContactName;
    public final TextView tvNumber;

    static {
        // Slot 0 is the root; the views below are found by id in slots 1 to 3.
        sViewsWithIds.put(R.id.textViewAvatarLetter, 1);
        sViewsWithIds.put(R.id.tvContactName, 2);
        sViewsWithIds.put(R.id.tvNumber, 3);
    }

    public ItemCallBlockerBlacklistBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots are needed: the root at 0 and the three ids at 1 to 3. A new id needs this
        // count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCallBlockerBlacklistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's lookup tag right after the root is taken from slot 0.
        mRootLayout.setTag(null);
        textViewAvatarLetter = (TextView) bindings[1];
        tvContactName = (TextView) bindings[2];
        tvNumber = (TextView) bindings[3];
        setRootTag(root);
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
            // No view is written here, so the row shows whatever the adapter last set.
            mDirtyFlags = 0;
        }
    }
}
