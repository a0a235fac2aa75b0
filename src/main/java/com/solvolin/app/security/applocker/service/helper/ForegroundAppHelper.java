package com.solvolin.app.security.applocker.service.helper;

import android.content.Context;

public final class ForegroundAppHelper {
    private final Context context;

    public ForegroundAppHelper(Context context) {
        this.context = context;
    }
}
