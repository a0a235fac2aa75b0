/*
 * Lets dagger.android inject BookmarksFragment; Builder is the AndroidInjector.Factory that
 * creates an injector per fragment instance.
 */
package com.solvolin.app.security.applocker.di.module;

import com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment;

import dagger.android.AndroidInjector;

public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {
    interface Builder extends AndroidInjector.Factory<BookmarksFragment> {
    }
}
