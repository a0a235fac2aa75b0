/*
 * Supplies ViewModelFactory instances to Dagger. The builder keeps a provider of the map from each
 * ViewModel class to that class's provider. Every get() reads the current map and wraps it in a
 * new ViewModelFactory.
 */
package com.solvolin.app.security.applocker.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Every get() builds a new ViewModelFactory over the current provider map.
 */
public final class ViewModelFactoryBuilder implements Factory<ViewModelFactory> {
  /**
   * The map is read on each get(), not in the constructor, so it is only looked up when a factory
   * is actually asked for.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactoryBuilder(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return new ViewModelFactory(creatorsProvider.get());
  }

  public static ViewModelFactoryBuilder create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelFactoryBuilder(creatorsProvider);
  }
}
