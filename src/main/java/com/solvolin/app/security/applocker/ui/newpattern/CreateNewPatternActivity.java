package com.solvolin.app.security.applocker.ui.newpattern;

import com.solvolin.app.security.applocker.common.BaseActivity;

public final class CreateNewPatternActivity extends BaseActivity {
}
