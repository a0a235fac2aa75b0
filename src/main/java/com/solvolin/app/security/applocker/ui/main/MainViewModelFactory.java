/*
 * A Factory that pairs a pattern DAO provider and an app repository provider with MainViewModel's
 * constructor. Both providers are asked on each get(), and create is a static form of the
 * constructor.
 */
package com.solvolin.app.security.applocker.ui.main;

import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;
import com.solvolin.app.security.applocker.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new MainViewModel from fresh provider values, and nothing is cached.
 */
public final class MainViewModelFactory implements Factory<MainViewModel> {
  /**
   * Asked once per get(); whether the DAO is shared depends on how the provider is bound.
   */
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public MainViewModelFactory(Provider<PatternDao> patternDaoProvider, Provider<AppRepository> appRepositoryProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments go in the constructor's order: the DAO, then the repository.
    return new MainViewModel(patternDaoProvider.get(), appRepositoryProvider.get());
  }

  public static MainViewModelFactory create(Provider<PatternDao> patternDaoProvider, Provider<AppRepository> appRepositoryProvider) {
    return new MainViewModelFactory(patternDaoProvider, appRepositoryProvider);
  }
}
