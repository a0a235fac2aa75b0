/*
 * Dagger factory for CallBlockerRepository that holds a provider for each DAO the repository
 * needs. Nothing is resolved when the factory is built; the DAOs are fetched only when get() runs.
 */
package com.solvolin.app.security.applocker.repository;

import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new CallBlockerRepository from fresh provider values, and nothing is cached.
 */
public final class CallBlockerRepositoryFactory implements Factory<CallBlockerRepository> {
  private final Provider<BlacklistDao> blacklistDaoProvider;

  private final Provider<CallBlockerLogDao> callBlockerLogDaoProvider;

  public CallBlockerRepositoryFactory(Provider<BlacklistDao> blacklistDaoProvider, Provider<CallBlockerLogDao> callBlockerLogDaoProvider) {
    this.blacklistDaoProvider = blacklistDaoProvider;
    this.callBlockerLogDaoProvider = callBlockerLogDaoProvider;
  }

  @Override
  public CallBlockerRepository get() {
    // Asks the blacklist DAO provider first and the log DAO provider second, matching the order of
    // the repository constructor's parameters.
    return new CallBlockerRepository(blacklistDaoProvider.get(), callBlockerLogDaoProvider.get());
  }

  /**
   * Static entry point for the component. It wraps the two providers without calling either of
   * them.
   */
  public static CallBlockerRepositoryFactory create(Provider<BlacklistDao> blacklistDaoProvider, Provider<CallBlockerLogDao> callBlockerLogDaoProvider) {
    return new CallBlockerRepositoryFactory(blacklistDaoProvider, callBlockerLogDaoProvider);
  }
}
