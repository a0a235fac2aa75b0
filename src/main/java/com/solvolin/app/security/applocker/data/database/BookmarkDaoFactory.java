/*
 * Gives Dagger the BookmarkDao through a Factory. The module and database provider are fixed at
 * construction, and each request goes through the provider first and the module second.
 */
package com.solvolin.app.security.applocker.data.database;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the module for the BookmarkDao of the database the provider gives.
 */
public final class BookmarkDaoFactory implements Factory<BookmarkDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public BookmarkDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarkDao get() {
    // Nothing is cached here. Every call asks the provider again, so whether all DAOs share one
    // database depends on how that provider is scoped.
    return module.provideBookmarkDao(databaseProvider.get());
  }

  public static BookmarkDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new BookmarkDaoFactory(module, databaseProvider);
  }
}
