/*
 * A Factory that pairs a PatternDao provider with CreatePatternViewModel's constructor; get asks
 * the provider again each time, and create is a static form of the constructor.
 */
package com.solvolin.app.security.applocker.ui.newpattern;

import com.solvolin.app.security.applocker.data.database.pattern.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new CreatePatternViewModel from fresh provider values, and nothing is cached.
 */
public final class CreatePatternViewModelFactory implements Factory<CreatePatternViewModel> {
  /**
   * Its get() is called on each factory get(), so whether the DAO is shared follows how it is
   * bound.
   */
  private final Provider<PatternDao> patternDaoProvider;

  public CreatePatternViewModelFactory(Provider<PatternDao> patternDaoProvider) {
    this.patternDaoProvider = patternDaoProvider;
  }

  @Override
  public CreatePatternViewModel get() {
    return new CreatePatternViewModel(patternDaoProvider.get());
  }

  public static CreatePatternViewModelFactory create(Provider<PatternDao> patternDaoProvider) {
    return new CreatePatternViewModelFactory(patternDaoProvider);
  }
}
