/*
 * Dagger subcomponent that injects one PermissionsActivity; its Builder is the AndroidInjector
 * factory that creates one for each activity instance.
 */
package com.solvolin.app.security.applocker.component;

import com.solvolin.app.security.applocker.ui.permissions.PermissionsActivity;

import dagger.android.AndroidInjector;

public interface PermissionsActivitySubcomponent extends AndroidInjector<PermissionsActivity> {
    interface Builder extends AndroidInjector.Factory<PermissionsActivity> {
    }
}
