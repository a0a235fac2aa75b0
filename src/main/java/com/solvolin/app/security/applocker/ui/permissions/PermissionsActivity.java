package com.solvolin.app.security.applocker.ui.permissions;

import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.service.permission.PermissionChecker;

public final class PermissionsActivity extends BaseActivity {

    PermissionChecker permissionChecker;
}
