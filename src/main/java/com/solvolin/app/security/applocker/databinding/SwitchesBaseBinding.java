/*
 * Abstract holder for the permission screen's views, exposing the next control, both switches and
 * the privacy policy text as public final fields; subclasses find the views and pass them in.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchesBaseBinding extends ViewDataBinding {

    /**
     * Typed as AppCompatTextView, so any text view subclass in the layout fits, including
     * AppCompatButton.
     */
    public final AppCompatTextView buttonNext;

    public final Switch switchOverlay;
    public final Switch switchUsageAccess;
    public final TextView textViewPrivacyPolicy;

    protected SwitchesBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                  AppCompatTextView buttonNext,
                                  CardView cardViewOverlay,
                                  Switch switchOverlay,
                                  Switch switchUsageAccess,
                                  TextView textViewPrivacyPolicy) {
        super(bindingComponent, root, localFieldCount);
        this.buttonNext = buttonNext;
        this.switchOverlay = switchOverlay;
        this.switchUsageAccess = switchUsageAccess;
        this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    }
}
