/*
 * Lets dagger.android inject fields into AppLockerService; Builder is the AndroidInjector.Factory
 * that makes an injector for a given service.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.service.AppLockerService;

import dagger.android.AndroidInjector;

public interface AppLockerServiceSubcomponent extends AndroidInjector<AppLockerService> {
    interface Builder extends AndroidInjector.Factory<AppLockerService> {
    }
}
