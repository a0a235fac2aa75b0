/*
 * Abstract holder for a vault screen binding's views. A subclass finds the views and passes them
 * in, and the constructor stores five of them in public final fields, so callers reach them
 * without looking them up. It declares no bound variable and no abstract method of its own.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Shared fields for the vault screen layout. Some parameter names differ from the field names:
 * buttonAddToVault becomes floatingButton, tabLayoutVault becomes tabLayout and viewPagerVault
 * becomes viewPager.
 */
public abstract class MainBaseBinding extends ViewDataBinding {

    public final RelativeLayout adContainer;
    public final FloatingActionButton floatingButton;
    public final AppCompatImageView imageViewBack;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected MainBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              RelativeLayout adContainer,
                              FloatingActionButton buttonAddToVault,
                              AppCompatImageView imageViewBack,
                              TabLayout tabLayoutVault,
                              Toolbar toolbar,
                              ViewPager viewPagerVault) {
        // localFieldCount is passed through to ViewDataBinding, which uses it to size the
        // listeners it keeps for observed fields.
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.floatingButton = buttonAddToVault;
        this.imageViewBack = imageViewBack;
        this.tabLayout = tabLayoutVault;
        this.viewPager = viewPagerVault;
    }
}
