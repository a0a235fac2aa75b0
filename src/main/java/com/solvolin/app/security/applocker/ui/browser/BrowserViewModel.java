/*
 * Holds the browser logic that touches no views. toUrl() is static and depends only on its input,
 * while the bookmark methods query and change the bookmark table through the injected DAO, with
 * isBookmarked() deciding which way toggleBookmark() goes.
 */
package com.solvolin.app.security.applocker.ui.browser;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkDao;
import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkEntity;

/**
 * The private browser: turns what the user types into a url, and bookmarks the page shown.
 */
public final class BrowserViewModel extends ViewModel {
    static final String SEARCH_URL = "https://duckduckgo.com/?q=";

    private final BookmarkDao bookmarkDao;

    public BrowserViewModel(BookmarkDao bookmarkDao) {
        this.bookmarkDao = bookmarkDao;
    }

    /**
     * @param text what the user typed
     * @return an address (no space) as it is when it names a scheme, with https:// when it has a
     * dot; anything else becomes a search for the text
     */
    public static String toUrl(String text) {
        String input = text.trim();
        if (!input.contains(" ") && input.contains("://")) {
            return input;
        }
        if (!input.contains(" ") && input.contains(".")) {
            return "https://" + input;
        }
        // Text with a space, or with neither a scheme nor a dot, becomes a search: "cats dogs"
        // gives the query cats%20dogs, and "localhost" is searched too.
        return SEARCH_URL + Uri.encode(input);
    }

    public boolean isBookmarked(String url) {
        return bookmarkDao.countByUrl(url) > 0;
    }

    /**
     * Stores the page, or removes it when it is stored already.
     * @param title the page's title; an empty one is replaced by the url
     * @return whether the page is bookmarked now
     */
    public boolean toggleBookmark(String url, String title) {
        if (isBookmarked(url)) {
            bookmarkDao.deleteByUrl(url);
            return false;
        }
        String host = Uri.parse(url).getHost();
        bookmarkDao.insert(new BookmarkEntity(url, host != null ? host : url, "",
                title != null && !title.isEmpty() ? title : url, "", "web"));
        return true;
    }
}
