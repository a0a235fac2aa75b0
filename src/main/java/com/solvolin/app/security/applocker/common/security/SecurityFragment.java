package com.solvolin.app.security.applocker.common.security;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class SecurityFragment extends BaseFragment {
}
