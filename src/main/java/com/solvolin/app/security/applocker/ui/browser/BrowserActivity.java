/*
 * Runs the in-app browser screen, pairing the layout's views with BrowserViewModel for url parsing
 * and bookmark lookups. Every way of opening a page ends in load(): typed text, a quick-link tap,
 * or a bookmark chosen in the dialog. Both load() and the web view's page-start callback end in
 * showPage(), which hides the quick links, mirrors the url in the address field and sets the
 * bookmark button's state. The binding and view model fields are set in onCreate and must exist
 * before any listener runs.
 */
package com.solvolin.app.security.applocker.ui.browser;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.databinding.ActivityBrowserBinding;
import com.solvolin.app.security.applocker.ui.browser.bookmarks.BookmarksFragment;

/**
 * The private browser: an address field, the web view, quick links to a few sites while no page is
 * open, and the bookmark buttons.
 */
public final class BrowserActivity extends BaseActivity {
    private ActivityBrowserBinding binding;
    private BrowserViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser);
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(BrowserViewModel.class);
        // The quick-link sites, like most, show only an error page without JavaScript.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for redirects and for links tapped inside the page too, so the address
                // field and bookmark state follow the page actually shown.
                showPage(url);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                binding.progressBarProcess.setProgress(progress);
                // The bar hides once the page reports 100 and reappears for any lower value.
                binding.progressBarProcess.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.edittextUrl.setOnEditorActionListener((view, actionId, event) -> {
            // Returning false for other actions or for blank text leaves the key to the keyboard's
            // default handling and loads nothing.
            if (actionId != EditorInfo.IME_ACTION_GO || view.getText().toString().trim().isEmpty()) {
                return false;
            }
            load(BrowserViewModel.toUrl(view.getText().toString()));
            return true;
        });
        binding.layoutFacebook.setOnClickListener(view -> load("https://www.facebook.com"));
        binding.layoutInstagram.setOnClickListener(view -> load("https://www.instagram.com"));
        binding.layoutTwitter.setOnClickListener(view -> load("https://twitter.com"));
        binding.layoutYoutube.setOnClickListener(view -> load("https://www.youtube.com"));
        binding.imageViewAddBookmark.setOnClickListener(view -> {
            String url = binding.webView.getUrl();
            // getUrl() is null before any page has loaded, so the button does nothing then.
            if (url != null) {
                view.setActivated(viewModel.toggleBookmark(url, binding.webView.getTitle()));
            }
        });
        binding.imageViewBookmarks.setOnClickListener(view ->
                new BookmarksFragment().show(getSupportFragmentManager(), BookmarksFragment.TAG));
    }

    /**
     * Opens the url in the web view, in place of the quick links.
     */
    public void load(String url) {
        // Shown at once, ahead of the first progress callback, so a slow start still shows
        // activity.
        binding.progressBarProcess.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(url);
        showPage(url);
    }

    private void showPage(String url) {
        binding.layoutQuickBrowsing.setVisibility(View.GONE);
        binding.edittextUrl.setText(url);
        binding.imageViewAddBookmark.setActivated(viewModel.isBookmarked(url));
    }
}
