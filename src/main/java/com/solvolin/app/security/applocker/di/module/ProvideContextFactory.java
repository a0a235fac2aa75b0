/*
 * Dagger factory for the Context binding. Each get() pulls AppLockerApplication from its provider
 * and passes it through AppModule.provideContext, so the result is the application context, not
 * the application object itself.
 */
package com.solvolin.app.security.applocker.di.module;

import android.content.Context;

import com.solvolin.app.security.applocker.AppLockerApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideContextFactory implements Factory<Context> {
  /**
   * The module whose provide method is called on every get().
   */
  private final AppModule module;

  private final Provider<AppLockerApplication> applicationProvider;

  public ProvideContextFactory(AppModule module, Provider<AppLockerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return module.provideContext(applicationProvider.get());
  }

  public static ProvideContextFactory create(AppModule module, Provider<AppLockerApplication> applicationProvider) {
    return new ProvideContextFactory(module, applicationProvider);
  }
}
