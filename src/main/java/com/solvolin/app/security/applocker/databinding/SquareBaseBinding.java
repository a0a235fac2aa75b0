/*
 * Abstract binding for a vault grid cell. It holds the SquareLayout root and the VaultItem last
 * passed to setItem, which subclasses implement to trigger a rebind.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.ui.common.view.SquareLayout;
import com.solvolin.app.security.applocker.ui.vault.items.VaultItem;

public abstract class SquareBaseBinding extends ViewDataBinding {

    protected VaultItem item;
    public final SquareLayout squareLayout;

    protected SquareBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                SquareLayout squareLayout) {
        super(bindingComponent, root, localFieldCount);
        this.squareLayout = squareLayout;
    }

    public abstract void setItem(VaultItem item);

    /**
     * Returns null until setItem has been called.
     */
    public VaultItem getItem() {
        return item;
    }
}
