/*
 * Static helper that writes a given ViewModelFactory into a BaseActivity's protected field; its
 * private constructor prevents instances.
 */
package com.solvolin.app.security.applocker.common;

import com.solvolin.app.security.applocker.di.ViewModelFactory;

public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(BaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
