/*
 * Binds the permission setup layout: two switches, the overlay card, a privacy policy text and a
 * next button are found by id and handed to SwitchesBaseBinding. With no variables,
 * executeBindings only clears the flag that invalidateAll sets to 1, so the binding serves to
 * locate the views once.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class PermissionSwitchesBinding extends SwitchesBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;

    static {
        // The ids take slots 1 to 5, and the array size of 6 leaves slot 0 for the RelativeLayout
        // root.
        sViewsWithIds.put(R.id.switchUsageAccess, 1);
        sViewsWithIds.put(R.id.cardViewOverlay, 2);
        sViewsWithIds.put(R.id.switchOverlay, 3);
        sViewsWithIds.put(R.id.textViewPrivacyPolicy, 4);
        sViewsWithIds.put(R.id.buttonNext, 5);
    }

    public PermissionSwitchesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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

    private PermissionSwitchesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order: buttonNext, overlay card, overlay switch, usage switch,
        // privacy text. The slots are therefore read as 5, 2, 3, 1, 4, and a cast that disagrees
        // with the layout's widget throws ClassCastException.
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[5],
                (CardView) bindings[2],
                (Switch) bindings[3],
                (Switch) bindings[1],
                (TextView) bindings[4]);
        mRootLayout = (RelativeLayout) bindings[0];
        mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
