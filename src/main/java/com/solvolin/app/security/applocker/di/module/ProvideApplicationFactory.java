/*
 * Dagger factory for the Application binding. It holds the AppModule and a provider of
 * AppLockerApplication. Each get() pulls the application from that provider and passes it through
 * AppModule.provideApplication, which returns it typed as Application.
 */
package com.solvolin.app.security.applocker.di.module;

import android.app.Application;

import com.solvolin.app.security.applocker.AppLockerApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideApplicationFactory implements Factory<Application> {
  /**
   * The module whose provide method does the work; get() calls it afresh on every request.
   */
  private final AppModule module;

  private final Provider<AppLockerApplication> applicationProvider;

  public ProvideApplicationFactory(AppModule module, Provider<AppLockerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return module.provideApplication(applicationProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static ProvideApplicationFactory create(AppModule module, Provider<AppLockerApplication> applicationProvider) {
    return new ProvideApplicationFactory(module, applicationProvider);
  }
}
