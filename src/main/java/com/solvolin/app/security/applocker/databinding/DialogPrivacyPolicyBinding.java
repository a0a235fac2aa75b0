/*
 * Keeps a direct reference to the privacy dialog's accept button, found once by mapBindings. The
 * root is kept only to clear its tag. mDirtyFlags is the only state: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it. All three use
 * the lock on this.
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
 * Binds the privacy-policy dialog: its text is fixed in the layout, so only the accept button is
 * kept, and there are no variables.
 */
public class DialogPrivacyPolicyBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 has all bits set, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public final AppCompatButton buttonAccept;

    static {
        // Slot 0 is the root LinearLayout and the button takes slot 1, so mapBindings is asked for 2.
        sViewsWithIds.put(R.id.buttonAccept, 1);
    }

    public DialogPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        // Delegates to the private constructor below with the slot array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private DialogPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. With none, only invalidateAll marks the
        // binding dirty.
        super(bindingComponent, root, 0);
        buttonAccept = (AppCompatButton) bindings[1];
        mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root view.
        mRootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules the first bind.
        invalidateAll();
    }

}
