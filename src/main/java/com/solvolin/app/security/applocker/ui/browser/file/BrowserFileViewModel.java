/*
 * Passes the DAO's bookmark stream straight to the bookmarks dialog with no caching or mapping, so
 * each call gives whatever stream the DAO builds, and the subscriber decides its lifetime.
 */
package com.solvolin.app.security.applocker.ui.browser.file;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkEntity;

import io.reactivex.Flowable;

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
    public Flowable<List<BookmarkEntity>> getBookmarks() {
        return bookmarkDao.getBookmarks();
    }
}
