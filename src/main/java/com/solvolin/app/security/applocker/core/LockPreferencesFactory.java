/*
 * Dagger factory that builds LockPreferences from the context provider. Every instance opens the
 * same named preferences file, so separate instances read and write the same settings.
 */
package com.solvolin.app.security.applocker.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new LockPreferences from fresh provider values, and nothing is cached.
 */
public final class LockPreferencesFactory implements Factory<LockPreferences> {
  private final Provider<Context> contextProvider;

  public LockPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockPreferences get() {
    return new LockPreferences(contextProvider.get());
  }

  public static LockPreferencesFactory create(Provider<Context> contextProvider) {
    return new LockPreferencesFactory(contextProvider);
  }
}
