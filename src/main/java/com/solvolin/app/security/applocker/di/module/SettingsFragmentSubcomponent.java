/*
 * Lets dagger.android inject SettingsFragment; Builder is the AndroidInjector.Factory that creates
 * an injector per fragment instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.common.settings.SettingsFragment;

import dagger.android.AndroidInjector;

public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    interface Builder extends AndroidInjector.Factory<SettingsFragment> {
    }
}
