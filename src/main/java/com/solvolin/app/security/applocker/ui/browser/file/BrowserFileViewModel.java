package com.solvolin.app.security.applocker.ui.browser.file;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkEntity;

import f.b.h_2;

import java.util.List;

/**
 * Feeds the bookmarks list.
 */
public final class BrowserFileViewModel extends ViewModel {
    private final BookmarkDao bookmarkDao;

    public BrowserFileViewModel(BookmarkDao bookmarkDao) {
        this.bookmarkDao = bookmarkDao;
    }

    /**
     * @return the saved bookmarks, emitted again after each change
     */
    public h_2<List<BookmarkEntity>> getBookmarks() {
        return bookmarkDao.getBookmarks();
    }
}
