package com.solvolin.app.security.applocker.ui.background;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class BackgroundsFragment extends BaseFragment {
}
