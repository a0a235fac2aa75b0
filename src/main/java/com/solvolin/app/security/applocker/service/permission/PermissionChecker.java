package com.solvolin.app.security.applocker.service.permission;

import android.content.Context;

public final class PermissionChecker {
    private final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }
}
