/*
 * Lets dagger.android inject BackgroundsFragment; Builder is the AndroidInjector.Factory that
 * creates an injector per fragment instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.background.BackgroundsFragment;

import dagger.android.AndroidInjector;

public interface BackgroundsFragmentSubcomponent extends AndroidInjector<BackgroundsFragment> {
    interface Builder extends AndroidInjector.Factory<BackgroundsFragment> {
    }
}
