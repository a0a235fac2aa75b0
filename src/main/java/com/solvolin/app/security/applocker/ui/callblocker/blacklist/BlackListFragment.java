package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class BlackListFragment extends BaseFragment {
}
