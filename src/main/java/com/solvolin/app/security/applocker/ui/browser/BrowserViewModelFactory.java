/*
 * Lets the dependency graph build BrowserViewModel: create() wraps a BookmarkDao provider, and
 * get() passes its current value to a new view model.
 */
package com.solvolin.app.security.applocker.ui.browser;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new BrowserViewModel from fresh provider values, and nothing is cached.
 */
public final class BrowserViewModelFactory implements Factory<BrowserViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BrowserViewModelFactory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BrowserViewModel get() {
    // The DAO is fetched from the provider at each call, so the factory itself keeps no DAO.
    return new BrowserViewModel(bookmarkDaoProvider.get());
  }

  public static BrowserViewModelFactory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BrowserViewModelFactory(bookmarkDaoProvider);
  }
}
