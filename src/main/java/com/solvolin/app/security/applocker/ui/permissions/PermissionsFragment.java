package com.solvolin.app.security.applocker.ui.permissions;

import com.solvolin.app.security.applocker.feature.protection.ProtectedFragment;

public final class PermissionsFragment extends ProtectedFragment {

    public PermissionsFragment() {
    }
}
