package com.solvolin.app.security.applocker.ui.callblocker.log;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class CallLogFragment extends BaseFragment {
}
