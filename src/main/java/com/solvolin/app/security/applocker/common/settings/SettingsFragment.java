package com.solvolin.app.security.applocker.common.settings;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class SettingsFragment extends BaseFragment {
}
