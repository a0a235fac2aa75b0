/*
 * Holds the permission dialog's two views, which a subclass passes in, and leaves the rest of
 * construction to ViewDataBinding.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the usage-permission dialog: cancel and permit.
 */
public abstract class PermitDialogBindingBase extends ViewDataBinding {

    /**
     * The cancel control is an AppCompatTextView even though it acts as a button, while the permit
     * control is a real button.
     */
    public final AppCompatTextView buttonCancel;
    public final AppCompatButton buttonPermit;

    protected PermitDialogBindingBase(Object bindingComponent, View root, int localFieldCount,
                                      AppCompatTextView buttonCancel, AppCompatButton buttonPermit) {
        super(bindingComponent, root, localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonPermit = buttonPermit;
    }
}
