/*
 * Lets dagger.android inject VaultDialogFragment; Builder is the AndroidInjector.Factory that
 * creates an injector per dialog instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment;

import dagger.android.AndroidInjector;

public interface VaultDialogFragmentSubcomponent extends AndroidInjector<VaultDialogFragment> {
    interface Builder extends AndroidInjector.Factory<VaultDialogFragment> {
    }
}
