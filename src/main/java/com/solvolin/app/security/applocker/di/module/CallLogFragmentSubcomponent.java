/*
 * Lets dagger.android inject CallLogFragment; Builder is the AndroidInjector.Factory that creates
 * an injector per fragment instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.callblocker.log.CallLogFragment;

import dagger.android.AndroidInjector;

public interface CallLogFragmentSubcomponent extends AndroidInjector<CallLogFragment> {
    interface Builder extends AndroidInjector.Factory<CallLogFragment> {
    }
}
