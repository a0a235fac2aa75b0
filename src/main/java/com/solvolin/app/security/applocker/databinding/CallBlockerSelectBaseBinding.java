/*
 * Abstract binding typed to the call-log CallBlockerItem, a different class from the blacklist
 * one; it exposes the RecyclerView and leaves setItem to subclasses.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.ui.callblocker.calllog.CallBlockerItem;

public abstract class CallBlockerSelectBaseBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected CallBlockerItem item;

    protected CallBlockerSelectBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                           RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setItem(CallBlockerItem item);
}
