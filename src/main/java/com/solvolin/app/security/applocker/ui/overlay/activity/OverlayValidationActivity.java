package com.solvolin.app.security.applocker.ui.overlay.activity;

import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

public final class OverlayValidationActivity extends BaseActivity {

    StorageHelper storageHelper;
}
