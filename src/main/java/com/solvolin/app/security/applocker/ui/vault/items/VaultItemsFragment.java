package com.solvolin.app.security.applocker.ui.vault.items;

import com.solvolin.app.security.applocker.common.BaseFragment;

public final class VaultItemsFragment extends BaseFragment {
}
