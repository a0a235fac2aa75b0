package com.solvolin.app.security.applocker.ui.callblocker;

import com.solvolin.app.security.applocker.common.BaseActivity;

public final class CallBlockerActivity extends BaseActivity {
}
