package com.solvolin.app.security.applocker.ui.browser;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;

public final class BrowserViewModel extends ViewModel {
    private final BookmarkDao bookmarkDao;

    public BrowserViewModel(BookmarkDao bookmarkDao) {
        this.bookmarkDao = bookmarkDao;
    }
}
