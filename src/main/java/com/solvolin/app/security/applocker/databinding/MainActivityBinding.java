/*
 * Binds the main screen layout: a DrawerLayout root with a toolbar, tabs, a pager and many image
 * and text buttons, all found by id and passed to MainActivityBindingBase. It declares no
 * variables, so executeBindings only clears the flag. The binding locates the views once and hands
 * out typed references. The constructor ends with invalidateAll, which sets the flag to 1 and
 * schedules a pass.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.solvolin.app.security.applocker.R;
import com.google.android.material.tabs.TabLayout;

public class MainActivityBinding extends MainActivityBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks bindings as pending until the first executeBindings; invalidateAll in the
     * constructor replaces it with 1.
     */
    private long mDirtyFlags = -1;

    static {
        // Each of the 27 ids gets its own slot from 1 to 27; the array size of 28 passed to
        // mapBindings leaves slot 0 for the DrawerLayout root, which is not in this map.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_blockads, 2);
        sViewsWithIds.put(R.id.imageViewMenu, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.bgMosque, 6);
        sViewsWithIds.put(R.id.bgGradient, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.imgLogout, 9);
        sViewsWithIds.put(R.id.imgLogout2, 10);
        sViewsWithIds.put(R.id.imgProfile, 11);
        sViewsWithIds.put(R.id.imgShare, 12);
        sViewsWithIds.put(R.id.imgShare2, 13);
        sViewsWithIds.put(R.id.imgTicket, 14);
        sViewsWithIds.put(R.id.imgDashboard, 15);
        sViewsWithIds.put(R.id.imgNotification, 16);
        sViewsWithIds.put(R.id.imgChatRoom, 17);
        sViewsWithIds.put(R.id.btn_home, 18);
        sViewsWithIds.put(R.id.btn_vault, 19);
        sViewsWithIds.put(R.id.chatRoom_menu, 20);
        sViewsWithIds.put(R.id.btn_call_blocker, 21);
        sViewsWithIds.put(R.id.btn_browser, 22);
        sViewsWithIds.put(R.id.btn_theme, 23);
        sViewsWithIds.put(R.id.btn_removeads, 24);
        sViewsWithIds.put(R.id.btn_rate, 25);
        sViewsWithIds.put(R.id.btn_support, 26);
        sViewsWithIds.put(R.id.btn_copy1, 27);
    }

    public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 28 must stay one more than the highest slot in the map, so a new id needs both a new
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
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

    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order: the first
        // is slot 7, bgGradient, and the DrawerLayout from slot 0 comes fourteenth. Each cast must
        // match the widget type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0,
                (ImageView) bindings[7],
                (ImageView) bindings[6],
                (ImageView) bindings[2],
                (TextView) bindings[22],
                (TextView) bindings[21],
                (ImageView) bindings[27],
                (TextView) bindings[18],
                (TextView) bindings[25],
                (TextView) bindings[24],
                (TextView) bindings[26],
                (TextView) bindings[23],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (DrawerLayout) bindings[0],
                (ImageView) bindings[8],
                (ImageView) bindings[3],
                (ImageView) bindings[17],
                (ImageView) bindings[15],
                (ImageView) bindings[9],
                (ImageView) bindings[10],
                (ImageView) bindings[16],
                (ImageView) bindings[11],
                (ImageView) bindings[12],
                (ImageView) bindings[13],
                (ImageView) bindings[14],
                (TabLayout) bindings[4],
                (Toolbar) bindings[1],
                (ViewPager) bindings[5]);
        // drawerLayout is the base field just filled from slot 0; clearing its tag removes the
        // binding tag used to find it.
        drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
