/*
 * Dagger subcomponent that injects one CallBlockerActivity; its Builder is the AndroidInjector
 * factory that creates one for each activity instance.
 */
package com.solvolin.app.security.applocker.component;

import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;

import dagger.android.AndroidInjector;

public interface CallBlockerActivitySubcomponent extends AndroidInjector<CallBlockerActivity> {
    interface Builder extends AndroidInjector.Factory<CallBlockerActivity> {
    }
}
