/*
 * Lets dagger.android inject BrowserActivity; Builder is the AndroidInjector.Factory that creates
 * an injector per activity instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;

import dagger.android.AndroidInjector;

public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
    interface Builder extends AndroidInjector.Factory<BrowserActivity> {
    }
}
