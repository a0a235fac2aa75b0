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
 * Shared fields for the main screen layout. Some parameter names differ from the field names:
 * relativeLayout becomes rootLayout, btnFloating becomes floatingButton and tablayout becomes
 * tabLayout.
 */
public abstract class MainBaseBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;
    public final FloatingActionButton floatingButton;
    public final AppCompatImageView imageViewMenu;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected MainBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              RelativeLayout relativeLayout,
                              FloatingActionButton btnFloating,
                              AppCompatImageView imageViewMenu,
                              TabLayout tablayout,
                              Toolbar toolbar,
                              ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = relativeLayout;
        this.floatingButton = btnFloating;
        this.imageViewMenu = imageViewMenu;
        this.tabLayout = tablayout;
        this.viewPager = viewPager;
    }
}
