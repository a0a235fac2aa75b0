/*
 * Drives the browser screen through its data-binding views, with Robolectric's shadow WebView
 * recording what gets loaded. Text typed into the address field and submitted with the Go action
 * is read back as the last URL the WebView was asked to load. The bookmarks dialog is opened
 * through its toolbar button, and its list is laid out by hand so that its rows exist and can be
 * clicked. setUp builds a fresh activity for every test, so the activity and binding fields are
 * valid only after it has run.
 */
package com.solvolin.app.security.applocker.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.databinding.ActivityBrowserBinding;
import com.solvolin.app.security.applocker.databinding.DialogBookmarksBinding;
import com.solvolin.app.security.applocker.databinding.ItemBookmarkBinding;
import com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private BrowserActivity activity;
    private ActivityBrowserBinding binding;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        // The first child of the content view is the root that data binding inflated, so
        // getBinding on it returns the ActivityBrowserBinding; if the layout were set without data
        // binding it would return null.
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Fires IME_ACTION_GO as the keyboard would and returns whatever URL was loaded last; if the
     * action loads nothing, the previous URL comes back, so successive calls use distinct inputs.
     */
    private String go(String text) {
        binding.edittextUrl.setText(text);
        binding.edittextUrl.onEditorAction(EditorInfo.IME_ACTION_GO);
        return shadowOf(binding.webView).getLastLoadedUrl();
    }

    /** The bookmarks dialog shown, laid out so that its rows exist. */
    private DialogBookmarksBinding openBookmarks() {
        binding.imageViewBookmarks.performClick();
        // The dialog fragment is committed asynchronously; idling the main looper runs the
        // transaction so findFragmentByTag can find it, and dialog would otherwise be null.
        ShadowLooper.idleMainLooper();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(BookmarksFragment.TAG);
        return DataBindingUtil.getBinding(dialog.getView());
    }

    /**
     * Robolectric runs no layout pass, so the RecyclerView has no child views until it is measured
     * and laid out; a 1000 by 1000 exact size leaves room for the first rows, and getChildAt
     * returns null when there is no row at that index.
     */
    private static View row(RecyclerView list, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.getChildAt(index);
    }

    @Test
    public void loadsAddressesSearchesWordsAndShowsProgress() {
        binding.layoutYoutube.performClick();
        assertEquals("https://www.youtube.com", shadowOf(binding.webView).getLastLoadedUrl());
        assertTrue(binding.webView.getSettings().getJavaScriptEnabled());
        // An address without a scheme gets https prefixed and keeps its path.
        assertEquals("https://example.com/a", go("example.com/a"));
        // Once a page starts loading, the quick-browsing tiles are hidden and the progress bar
        // stays visible until the chrome client reports 100.
        assertEquals(View.GONE, binding.layoutQuickBrowsing.getVisibility());
        assertEquals(View.VISIBLE, binding.progressBarProcess.getVisibility());
        shadowOf(binding.webView).getWebChromeClient().onProgressChanged(binding.webView, 100);
        assertEquals(View.GONE, binding.progressBarProcess.getVisibility());
        // An explicit http scheme is kept as typed, not upgraded.
        assertEquals("http://example.com", go("http://example.com"));
        // A single word with no dot becomes a search query.
        assertEquals("https://duckduckgo.com/?q=kittens", go("kittens"));
        // The leading space is trimmed and the inner space is encoded as %20; text with a space is
        // expected to go to search even though it contains a dot.
        assertEquals("https://duckduckgo.com/?q=cute%20kittens.gif", go(" cute kittens.gif"));
    }

    @Test
    public void bookmarksAPageListsItAndRemovesIt() {
        go("example.com");
        // The star's activated state mirrors whether the current URL is bookmarked, so loading
        // another page must clear it.
        binding.imageViewAddBookmark.performClick();
        assertTrue(binding.imageViewAddBookmark.isActivated());
        go("other.org");
        assertFalse(binding.imageViewAddBookmark.isActivated());

        ItemBookmarkBinding item = DataBindingUtil.getBinding(row(openBookmarks().recyclerViewBookmarks, 0));
        // The bookmark holds the normalised URL, with its scheme, not the typed text.
        assertEquals("https://example.com", item.textViewBookmarkUrl.getText().toString());
        // Clicking a row loads its URL, which reactivates the star because that URL is bookmarked,
        // and dismisses the dialog.
        item.getRoot().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.com", shadowOf(binding.webView).getLastLoadedUrl());
        assertTrue(binding.imageViewAddBookmark.isActivated());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(BookmarksFragment.TAG));

        DialogBookmarksBinding list = openBookmarks();
        // Unbookmarking from the toolbar while the dialog is open must update the open list: after
        // relayout there is no row and the empty title shows.
        binding.imageViewAddBookmark.performClick();
        assertFalse(binding.imageViewAddBookmark.isActivated());
        assertNull(row(list.recyclerViewBookmarks, 0));
        assertEquals(View.VISIBLE, list.textViewEmptyTitle.getVisibility());
    }
}
