/*
 * Lets the dependency graph build BrowserFileViewModel: create() wraps a BookmarkDao provider, and
 * get() hands its current value to a new view model.
 */
package com.solvolin.app.security.applocker.ui.browser.file;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new BrowserFileViewModel from fresh provider values, and nothing is cached.
 */
public final class BrowserFileViewModelFactory implements Factory<BrowserFileViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BrowserFileViewModelFactory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BrowserFileViewModel get() {
    // Reading the provider here, rather than once in the constructor, means each view model gets
    // the DAO as provided at that call.
    return new BrowserFileViewModel(bookmarkDaoProvider.get());
  }

  public static BrowserFileViewModelFactory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BrowserFileViewModelFactory(bookmarkDaoProvider);
  }
}
