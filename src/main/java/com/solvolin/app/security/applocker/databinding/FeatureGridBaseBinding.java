/*
 * Abstract holder for the four LinearLayout tiles of a feature grid. It binds no variable, and its
 * constructor takes the views in browser, call blocker, theme, vault order, which
 * FeatureGridBinding reads from different array slots.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FeatureGridBaseBinding extends ViewDataBinding {

    public final LinearLayout layoutBrowser;
    public final LinearLayout layoutCallBlocker;
    public final LinearLayout layoutTheme;
    public final LinearLayout layoutVault;

    protected FeatureGridBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                     LinearLayout layoutBrowser,
                                     LinearLayout layoutCallBlocker,
                                     LinearLayout layoutTheme,
                                     LinearLayout layoutVault) {
        // Fields are final and set once here, so each instance stays tied to one inflated view
        // tree.
        super(bindingComponent, root, localFieldCount);
        this.layoutBrowser = layoutBrowser;
        this.layoutCallBlocker = layoutCallBlocker;
        this.layoutTheme = layoutTheme;
        this.layoutVault = layoutVault;
    }
}
