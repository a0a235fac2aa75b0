package com.solvolin.app.security.applocker.ui.intruders;

import com.solvolin.app.security.applocker.common.BaseActivity;

public final class IntrudersPhotosActivity extends BaseActivity {

    IntrudersPhotosAdapter intrudersPhotosAdapter;
}
