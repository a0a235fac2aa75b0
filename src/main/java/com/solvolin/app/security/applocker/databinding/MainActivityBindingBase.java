/*
 * Holds every view of the main screen that other code needs, namely the drawer and its entries,
 * the toolbar, the tabs and the pager, as public final fields. A subclass finds the views in the
 * layout and passes them all to the one constructor, which stores each in its field and passes the
 * remaining arguments to ViewDataBinding. No method here reads or changes the views, so any wiring
 * is left to the code that holds the binding.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Exposes the views of activity_main: the drawer and its entries, the toolbar, the tabs and the
 * pager. Parameters come in the alphabetical order of their ids.
 */
public abstract class MainActivityBindingBase extends ViewDataBinding {

    /**
     * Every field is final and is set exactly once in the constructor from the argument of the
     * same name.
     */
    public final ImageView bgGradient;
    public final ImageView bgMosque;
    public final ImageView btnBlockads;
    public final TextView btnBrowser;
    public final TextView btnCallBlocker;
    public final ImageView btnCopy1;
    public final TextView btnHome;
    public final TextView btnRate;
    public final TextView btnRemoveads;
    public final TextView btnSupport;
    public final TextView btnTheme;
    public final TextView btnVault;
    public final TextView chatRoomMenu;
    public final DrawerLayout drawerLayout;
    public final ImageView imageView2;
    public final ImageView imageViewMenu;
    public final ImageView imgChatRoom;
    public final ImageView imgDashboard;
    public final ImageView imgLogout;
    public final ImageView imgLogout2;
    public final ImageView imgNotification;
    public final ImageView imgProfile;
    public final ImageView imgShare;
    public final ImageView imgShare2;
    public final ImageView imgTicket;
    public final TabLayout tablayout;
    /**
     * This is the androidx Toolbar, not the platform one, so it is the type that
     * AppCompatActivity.setSupportActionBar accepts.
     */
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * Many parameters share a type. Passing two ImageViews or two TextViews in the wrong order
     * still compiles but silently swaps the fields, so a subclass must follow this order exactly.
     */
    protected MainActivityBindingBase(Object bindingComponent, View root, int localFieldCount,
                                      ImageView bgGradient,
                                      ImageView bgMosque,
                                      ImageView btnBlockads,
                                      TextView btnBrowser,
                                      TextView btnCallBlocker,
                                      ImageView btnCopy1,
                                      TextView btnHome,
                                      TextView btnRate,
                                      TextView btnRemoveads,
                                      TextView btnSupport,
                                      TextView btnTheme,
                                      TextView btnVault,
                                      TextView chatRoomMenu,
                                      DrawerLayout drawerLayout,
                                      ImageView imageView2,
                                      ImageView imageViewMenu,
                                      ImageView imgChatRoom,
                                      ImageView imgDashboard,
                                      ImageView imgLogout,
                                      ImageView imgLogout2,
                                      ImageView imgNotification,
                                      ImageView imgProfile,
                                      ImageView imgShare,
                                      ImageView imgShare2,
                                      ImageView imgTicket,
                                      TabLayout tablayout,
                                      Toolbar toolbar,
                                      ViewPager viewPager) {
        // bindingComponent and localFieldCount go straight to ViewDataBinding, where the count is
        // the number of observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.bgGradient = bgGradient;
        this.bgMosque = bgMosque;
        this.btnBlockads = btnBlockads;
        this.btnBrowser = btnBrowser;
        this.btnCallBlocker = btnCallBlocker;
        this.btnCopy1 = btnCopy1;
        this.btnHome = btnHome;
        this.btnRate = btnRate;
        this.btnRemoveads = btnRemoveads;
        this.btnSupport = btnSupport;
        this.btnTheme = btnTheme;
        this.btnVault = btnVault;
        this.chatRoomMenu = chatRoomMenu;
        this.drawerLayout = drawerLayout;
        this.imageView2 = imageView2;
        this.imageViewMenu = imageViewMenu;
        this.imgChatRoom = imgChatRoom;
        this.imgDashboard = imgDashboard;
        this.imgLogout = imgLogout;
        this.imgLogout2 = imgLogout2;
        this.imgNotification = imgNotification;
        this.imgProfile = imgProfile;
        this.imgShare = imgShare;
        this.imgShare2 = imgShare2;
        this.imgTicket = imgTicket;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
