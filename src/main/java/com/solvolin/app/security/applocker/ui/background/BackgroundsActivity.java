package com.solvolin.app.security.applocker.ui.background;

import com.solvolin.app.security.applocker.common.BaseActivity;

public final class BackgroundsActivity extends BaseActivity {
}
