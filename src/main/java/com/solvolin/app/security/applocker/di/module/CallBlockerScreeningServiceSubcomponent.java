/*
 * Lets dagger.android inject fields into CallBlockerScreeningService; its Builder is the
 * AndroidInjector.Factory that creates that injector for each service instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;

import dagger.android.AndroidInjector;

public interface CallBlockerScreeningServiceSubcomponent extends AndroidInjector<CallBlockerScreeningService> {
    interface Builder extends AndroidInjector.Factory<CallBlockerScreeningService> {
    }
}
