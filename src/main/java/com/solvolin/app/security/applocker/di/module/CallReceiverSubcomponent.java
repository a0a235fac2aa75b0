/*
 * Lets dagger.android inject CallReceiver; Builder is the AndroidInjector.Factory that creates an
 * injector per receiver instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.callblocker.service.CallReceiver;

import dagger.android.AndroidInjector;

public interface CallReceiverSubcomponent extends AndroidInjector<CallReceiver> {
    interface Builder extends AndroidInjector.Factory<CallReceiver> {
    }
}
