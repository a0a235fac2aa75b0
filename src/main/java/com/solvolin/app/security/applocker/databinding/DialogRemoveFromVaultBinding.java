/*
 * Finds the dialog's root layout and its two buttons once, through mapBindings, and exposes the
 * buttons so the host can attach its own handlers. The layout binds no data, so the dirty flag
 * only records that a rebind was asked for. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the bring-back dialog, which has a message, a cancel and an accept button and no
 * variables.
 */
public class DialogRemoveFromVaultBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 1 before any bind
     * runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;
    public final AppCompatButton buttonCancel;
    public final AppCompatButton buttonAccept;

    static {
        sViewsWithIds.put(R.id.buttonCancel, 1);
        sViewsWithIds.put(R.id.buttonAccept, 2);
    }

    public DialogRemoveFromVaultBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are needed: the root goes in 0, and the two id-mapped buttons go in 1 and 2,
        // as the static table says.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogRemoveFromVaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.buttonCancel = (AppCompatButton) bindings[1];
        this.buttonAccept = (AppCompatButton) bindings[2];
        mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, which leaves the view's tag free
        // for other use.
        mRootLayout.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
