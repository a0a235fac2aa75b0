/*
 * Puts the one AppLockerApplication object into the graph twice, once under Application and once
 * under Context.
 */
package com.solvolin.app.security.applocker.di.module;

import android.app.Application;
import android.content.Context;

import com.solvolin.app.security.applocker.AppLockerApplication;

/**
 * The application as the component's Application and Context.
 */
public final class AppModule {

    /**
     * Hands back the same object, only typed as Application.
     */
    public Application provideApplication(AppLockerApplication application) {
        return application;
    }

    /**
     * The context is whatever getApplicationContext() returns, not the argument itself.
     */
    public Context provideContext(AppLockerApplication application) {
        return application.getApplicationContext();
    }
}
