/*
 * Keeps direct references to the rate dialog's rate button and later text, found once by
 * mapBindings from the id-to-slot table. Click handling is set through these fields, since no
 * variables are bound. mDirtyFlags is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it, each under the lock on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the rate-us dialog: a rate button and a later text, no variables.
 */
public class DialogRateUsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so the binding counts as pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public final AppCompatButton buttonRate;
    public final AppCompatTextView buttonLater;

    static {
        // Slot 0 is the root LinearLayout and the ids take slots 1 and 2, so mapBindings is asked
        // for 3.
        sViewsWithIds.put(R.id.buttonRate, 1);
        sViewsWithIds.put(R.id.buttonLater, 2);
    }

    public DialogRateUsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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

    private DialogRateUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so no listeners exist and nothing but
        // invalidateAll sets the flag.
        super(bindingComponent, root, 0);
        buttonRate = (AppCompatButton) bindings[1];
        // buttonLater is an AppCompatTextView, so the view with that id in the layout must be of
        // that class or the cast throws.
        buttonLater = (AppCompatTextView) bindings[2];
        mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding there for later lookup
        // from the view.
        mRootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules the first bind.
        invalidateAll();
    }

}
