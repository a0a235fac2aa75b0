/*
 * Abstract binding for a layout with one count text and a CounterItem variable. Subclasses get
 * countText already looked up, pass it through this constructor, and must implement setItem. The
 * protected item field holds the value a subclass binds.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.features.counter.CounterItem;

/**
 * Base for the locked-apps header: one text showing the item's count.
 */
public abstract class CountItemBindingBase extends ViewDataBinding {

    public final AppCompatTextView countText;

    protected CounterItem item;

    protected CountItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                   AppCompatTextView countText) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
    }

    public abstract void setItem(CounterItem item);
}
