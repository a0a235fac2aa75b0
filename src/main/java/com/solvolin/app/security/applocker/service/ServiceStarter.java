/*
 * Starts AppLockerService through a Kotlin-style companion object, using startForegroundService so
 * it can begin as a foreground service.
 */
package com.solvolin.app.security.applocker.service;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the lock service in the foreground.
 */
public final class ServiceStarter {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context) {
            // Throws on a null context before any intent is built.
            Intrinsics.checkParameterIsNotNull(context, "context");
            // ContextCompat uses startForegroundService from Android O on and plain startService
            // before. The service then calls startForeground in onCreate.
            ContextCompat.startForegroundService(context, new Intent(context, AppLockerService.class));
        }
    }
}
