/*
 * Lets dagger.android inject BlackListFragment; Builder is the AndroidInjector.Factory that
 * creates an injector per fragment instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.callblocker.blacklist.BlackListFragment;

import dagger.android.AndroidInjector;

public interface BlackListFragmentSubcomponent extends AndroidInjector<BlackListFragment> {
    interface Builder extends AndroidInjector.Factory<BlackListFragment> {
    }
}
