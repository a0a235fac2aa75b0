/*
 * Lets dagger.android inject VaultItemsFragment; Builder is the AndroidInjector.Factory that
 * creates an injector per fragment instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.vault.items.VaultItemsFragment;

import dagger.android.AndroidInjector;

public interface VaultItemsFragmentSubcomponent extends AndroidInjector<VaultItemsFragment> {
    interface Builder extends AndroidInjector.Factory<VaultItemsFragment> {
    }
}
