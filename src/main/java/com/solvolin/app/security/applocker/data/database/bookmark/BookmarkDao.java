package com.solvolin.app.security.applocker.data.database.bookmark;

import io.reactivex.Flowable;

import java.util.List;

/**
 * insert replaces on conflict. countByUrl and deleteByUrl match with "url = ?", so a null url
 * matches no row: nothing is deleted and the count is 0.
 */
public abstract class BookmarkDao {

    /**
     * Insert or replace a bookmark
     * @param bookmark bookmark to save
     */
    public abstract void insert(BookmarkEntity bookmark);

    /**
     * Return saved bookmarks
     * @return observable list of saved bookmarks
     */
    public abstract Flowable<List<BookmarkEntity>> getBookmarks();

    /**
     * Delete bookmark from saved list
     * @param url url of the bookmark to delete
     */
    public abstract void deleteByUrl(String url);

    /**
     * Get count of the same bookmark by url
     * @param url url of the bookmark
     * @return number of bookmarks with this url
     */
    public abstract int countByUrl(String url);
}
