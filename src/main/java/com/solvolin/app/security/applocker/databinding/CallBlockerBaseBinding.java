/*
 * Abstract binding for layouts that show a RecyclerView and take a blacklist CallBlockerItem;
 * subclasses store the item through setItem and read it when views are rebound.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.ui.callblocker.blacklist.CallBlockerItem;

public abstract class CallBlockerBaseBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * Null until setItem runs; CallBlockerListBinding then falls back to VISIBLE.
     */
    protected CallBlockerItem item;

    protected CallBlockerBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                     RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setItem(CallBlockerItem item);
}
