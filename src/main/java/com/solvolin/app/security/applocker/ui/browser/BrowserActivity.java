package com.solvolin.app.security.applocker.ui.browser;

import com.solvolin.app.security.applocker.common.BaseActivity;

public final class BrowserActivity extends BaseActivity {
}
