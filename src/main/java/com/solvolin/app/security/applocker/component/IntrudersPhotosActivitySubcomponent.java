/*
 * Dagger subcomponent that injects one IntrudersPhotosActivity; its Builder is the AndroidInjector
 * factory that creates one for each activity instance.
 */
package com.solvolin.app.security.applocker.component;

import com.solvolin.app.security.applocker.ui.intruders.IntrudersPhotosActivity;

import dagger.android.AndroidInjector;

public interface IntrudersPhotosActivitySubcomponent extends AndroidInjector<IntrudersPhotosActivity> {
    interface Builder extends AndroidInjector.Factory<IntrudersPhotosActivity> {
    }
}
