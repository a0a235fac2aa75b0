package com.solvolin.app.security.applocker.core;

import android.content.Context;

import e.d.d_2;

import javax.inject.Provider;

/**
 * Every get() builds a new LockPreferences from fresh provider values, and nothing is cached.
 */
public final class LockPreferencesFactory implements d_2<LockPreferences> {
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
