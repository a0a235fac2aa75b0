package com.solvolin.app.security.applocker.ui.vault.dialog;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class VaultDialogFragment extends BaseFragment {
}
