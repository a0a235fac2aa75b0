/*
 * Binds a CardView-rooted grid whose four tiles are found by id and handed to
 * FeatureGridBaseBinding. With no variables, executeBindings only clears the flag that
 * invalidateAll sets to 1 in the constructor.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class FeatureGridBinding extends FeatureGridBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final CardView mRootCard;
    static {
        // Slots here are vault 1, call blocker 2, browser 3 and theme 4; the array size of 5 below
        // leaves slot 0 for the root card.
        sViewsWithIds.put(R.id.layoutVault, 1);
        sViewsWithIds.put(R.id.layoutCallBlocker, 2);
        sViewsWithIds.put(R.id.layoutBrowser, 3);
        sViewsWithIds.put(R.id.layoutTheme, 4);
    }

    public FeatureGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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

    private FeatureGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants browser, call blocker, theme, vault, so the slots are read as
        // 3, 2, 4, 1; swapping any pair would attach a tile to the wrong field.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[1]);
        mRootCard = (CardView) bindings[0];
        mRootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
