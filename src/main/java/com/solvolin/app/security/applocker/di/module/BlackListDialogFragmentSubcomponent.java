/*
 * Lets dagger.android inject fields into BlackListDialogFragment; its Builder is the
 * AndroidInjector.Factory used to create that injector for each dialog instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.callblocker.blacklist.dialog.BlackListDialogFragment;

import dagger.android.AndroidInjector;

public interface BlackListDialogFragmentSubcomponent extends AndroidInjector<BlackListDialogFragment> {
    interface Builder extends AndroidInjector.Factory<BlackListDialogFragment> {
    }
}
