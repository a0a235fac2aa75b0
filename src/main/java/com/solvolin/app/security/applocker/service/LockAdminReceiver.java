package com.solvolin.app.security.applocker.service;

import android.app.admin.DeviceAdminReceiver;

/**
 * The app's own device administrator, asking for no policies: while it is active (advanced
 * protection on), Android keeps the app from being uninstalled.
 */
public final class LockAdminReceiver extends DeviceAdminReceiver {
}
