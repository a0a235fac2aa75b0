package com.solvolin.app.security.applocker.ui.browser.file;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;

public final class BrowserFileViewModel extends ViewModel {
    private final BookmarkDao bookmarkDao;

    public BrowserFileViewModel(BookmarkDao bookmarkDao) {
        this.bookmarkDao = bookmarkDao;
    }
}
