/*
 * Binds the app lock list screen. The constructor locates the root layout, an included actions
 * layout, the list and an ad container in one pass over the view tree. This binding has no values
 * of its own to bind, so each rebind only clears its dirty flag and forwards to the included
 * actions binding. Pending work is tracked by a single flag, and pending work in the included
 * binding also counts as pending here.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class AppLockListBinding extends AppLockListBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;
    static {
        // Four binding slots: slot 0 is the root, slot 1 is the included actions layout, and slots
        // 2 and 3 are views found by id.
        includes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the view in slot 0, and its binding object is stored in slot 1,
        // which the constructor casts to FeatureGridBinding.
        includes.setIncludes(0, 
            new String[] {"layout_main_actions"},
            new int[] {1},
            new int[] {R.layout.layout_main_actions});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recyclerViewAppLockList, 2);
        viewIdMap.put(R.id.adLayout, 3);
    }
    // views
    private final RelativeLayout rootLayout;

    public AppLockListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and fills all four slots before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    private AppLockListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1. The base adLayout is slot 3; the root view is rootLayout in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.solvolin.app.security.applocker.databinding.FeatureGridBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full refresh also reaches the actions
        // layout.
        actionsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included actions layout; this binding has no
        // expressions of its own to evaluate.
        executeBindingsOn(actionsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
