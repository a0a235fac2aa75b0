/*
 * A Factory that pairs an application provider and a storage helper provider with the view model's
 * constructor; create is a static form of that constructor.
 */
package com.solvolin.app.security.applocker.ui.intruders;

import android.app.Application;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new IntrudersViewModel from fresh provider values, and nothing is cached.
 */
public final class IntrudersViewModelFactory implements Factory<IntrudersViewModel> {
  /**
   * Asked again on each get(), so whether the value is shared depends on how the provider is
   * bound.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<StorageHelper> storageHelperProvider;

  public IntrudersViewModelFactory(Provider<Application> applicationProvider, Provider<StorageHelper> storageHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.storageHelperProvider = storageHelperProvider;
  }

  @Override
  public IntrudersViewModel get() {
    return new IntrudersViewModel(applicationProvider.get(), storageHelperProvider.get());
  }

  /**
   * The same as calling the constructor; the providers are not checked.
   */
  public static IntrudersViewModelFactory create(Provider<Application> applicationProvider, Provider<StorageHelper> storageHelperProvider) {
    return new IntrudersViewModelFactory(applicationProvider, storageHelperProvider);
  }
}
