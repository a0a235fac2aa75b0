/*
 * Keeps direct references to the add-to-blacklist dialog's two input fields and its block and
 * cancel controls, found once by mapBindings from the id-to-slot table. The dialog reads the
 * fields and sets click handlers through these references, since no variables are bound.
 * mDirtyFlags is the only state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it under the lock on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the add-to-blacklist dialog: name and number fields, block and cancel buttons. No
 * variables.
 */
public class DialogCallBlockerAddToBlacklistBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding reads as pending even before invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;
    public final EditText editTextName;
    public final EditText editTextPhoneNumber;
    public final Button buttonBlock;
    public final TextView buttonCancel;

    static {
        // Slot 0 is the root; the views below are found by id in slots 1 to 4.
        sViewsWithIds.put(R.id.editTextName, 1);
        sViewsWithIds.put(R.id.editTextPhoneNumber, 2);
        sViewsWithIds.put(R.id.buttonBlock, 3);
        sViewsWithIds.put(R.id.buttonCancel, 4);
    }

    public DialogCallBlockerAddToBlacklistBinding(DataBindingComponent bindingComponent, View root) {
        // 5 covers the root in slot 0 plus the four id slots 1 to 4. It must exceed the highest
        // slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCallBlockerAddToBlacklistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mRootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag below can record this binding on it.
        mRootLayout.setTag(null);
        editTextName = (EditText) bindings[1];
        editTextPhoneNumber = (EditText) bindings[2];
        buttonBlock = (Button) bindings[3];
        // buttonCancel is a TextView, not a Button, so the layout must use that class or this cast
        // throws.
        buttonCancel = (TextView) bindings[4];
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
