package com.solvolin.app.security.applocker.ui.callblocker.blacklist.dialog;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class BlackListDialogFragment extends BaseFragment {
}
