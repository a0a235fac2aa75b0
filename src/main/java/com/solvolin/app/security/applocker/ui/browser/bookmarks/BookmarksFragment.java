package com.solvolin.app.security.applocker.ui.browser.bookmarks;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class BookmarksFragment extends BaseFragment {
}
