/*
 * Dagger subcomponent that injects one CreateNewPatternActivity; its Builder is the
 * AndroidInjector factory that creates one for each activity instance.
 */
package com.solvolin.app.security.applocker.component;

import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;

import dagger.android.AndroidInjector;

public interface CreateNewPatternActivitySubcomponent extends AndroidInjector<CreateNewPatternActivity> {
    interface Builder extends AndroidInjector.Factory<CreateNewPatternActivity> {
    }
}
