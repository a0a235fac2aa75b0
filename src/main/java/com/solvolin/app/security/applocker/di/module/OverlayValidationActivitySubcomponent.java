/*
 * Lets dagger.android inject fields into OverlayValidationActivity; Builder is the
 * AndroidInjector.Factory creating that injector per activity instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;

import dagger.android.AndroidInjector;

public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
    interface Builder extends AndroidInjector.Factory<OverlayValidationActivity> {
    }
}
