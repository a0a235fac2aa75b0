/*
 * Lets dagger.android inject VaultActivity; Builder is the AndroidInjector.Factory that creates an
 * injector per activity instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.vault.VaultActivity;

import dagger.android.AndroidInjector;

public interface VaultActivitySubcomponent extends AndroidInjector<VaultActivity> {
    interface Builder extends AndroidInjector.Factory<VaultActivity> {
    }
}
