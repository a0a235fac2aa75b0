/*
 * Dagger subcomponent that injects one BackgroundsActivity; its Builder is the AndroidInjector
 * factory that creates one for each activity instance.
 */
package com.solvolin.app.security.applocker.component;

import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;

import dagger.android.AndroidInjector;

public interface BackgroundsActivitySubcomponent extends AndroidInjector<BackgroundsActivity> {
    interface Builder extends AndroidInjector.Factory<BackgroundsActivity> {
    }
}
