package com.solvolin.app.security.applocker.ui.vault;

import com.solvolin.app.security.applocker.common.BaseActivity;

public final class VaultActivity extends BaseActivity {
}
