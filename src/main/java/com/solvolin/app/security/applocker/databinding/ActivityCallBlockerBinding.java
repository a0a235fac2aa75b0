/*
 * Keeps direct references to the call blocker layout's views: toolbar, back image, time-range
 * text, tabs, pager and the add button. They are found once by mapBindings from the id-to-slot
 * table. mDirtyFlags is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, always under the lock on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the call blocker screen: toolbar with back and schedule buttons, tabs over a pager, and
 * the add button. No variables.
 */
public class ActivityCallBlockerBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;
    public final Toolbar toolbar;
    public final ImageView imageViewBack;
    public final TextView btnSetTimeRange;
    public final TabLayout tablayout;
    public final ViewPager viewPager;
    public final FloatingActionButton buttonBlockNumber;

    static {
        // Slot 0 is the root; the views below are found by id in slots 1 to 6.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.btnSetTimeRange, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.buttonBlockNumber, 6);
    }

    public ActivityCallBlockerBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the root's slot 0 plus the six id slots 1 to 6. The count must be larger than the
        // highest slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCallBlockerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root is cast to LinearLayout and its tag is cleared first, so that setRootTag below
        // can store this binding on it.
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        toolbar = (Toolbar) bindings[1];
        imageViewBack = (ImageView) bindings[2];
        btnSetTimeRange = (TextView) bindings[3];
        // TabLayout and FloatingActionButton come from the Material library, so the layout must
        // use those exact classes or the casts throw.
        tablayout = (TabLayout) bindings[4];
        viewPager = (ViewPager) bindings[5];
        buttonBlockNumber = (FloatingActionButton) bindings[6];
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is requested.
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
