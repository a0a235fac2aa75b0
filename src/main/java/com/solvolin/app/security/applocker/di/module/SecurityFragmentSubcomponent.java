/*
 * Lets dagger.android inject SecurityFragment; Builder is the AndroidInjector.Factory that creates
 * an injector per fragment instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.common.security.SecurityFragment;

import dagger.android.AndroidInjector;

public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {
    interface Builder extends AndroidInjector.Factory<SecurityFragment> {
    }
}
