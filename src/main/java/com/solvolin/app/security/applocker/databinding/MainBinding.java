/*
 * Maps the vault main screen's views (toolbar, back icon, tab layout, view pager, add button and
 * ad container) in one pass over the layout and passes them to the base class. No variables are
 * bound, so the single dirty flag only tracks whether a rebind is pending, and executeBindings
 * just clears it.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class MainBinding extends MainBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.imageViewBack, 2);
        viewIdMap.put(R.id.tabLayoutVault, 3);
        viewIdMap.put(R.id.viewPagerVault, 4);
        viewIdMap.put(R.id.buttonAddToVault, 5);
        viewIdMap.put(R.id.adContainer, 6);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public MainBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the CoordinatorLayout root, and slots 1 to 6 are the views listed
        // in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the base constructor's parameter order. For example, the ad container
        // in slot 6 comes first and the toolbar in slot 1 comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root is the only tagged view, so it is the only one whose marker tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variable bits, this one flag stands for all bound state and is assigned
                // outright.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
