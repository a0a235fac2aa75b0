package com.solvolin.app.security.applocker.ui.main;

import com.solvolin.app.security.applocker.common.BaseActivity;

public final class MainActivity extends BaseActivity {
}
