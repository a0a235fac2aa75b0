/*
 * Root Dagger injector for the application: dagger-android hands the application to seedInstance,
 * which forwards it to setApplication before build creates the component.
 */
package com.solvolin.app.security.applocker.component;

import com.solvolin.app.security.applocker.AppLockerApplication;

import dagger.android.AndroidInjector;

/**
 * The root component. Its builder takes the application and builds the whole graph once.
 */
public interface AppComponent extends AndroidInjector<AppLockerApplication> {

    @Override
    void inject(AppLockerApplication application);

    abstract class Builder extends AndroidInjector.Builder<AppLockerApplication> {

        public abstract void setApplication(AppLockerApplication application);

        @Override
        public void seedInstance(AppLockerApplication application) {
            // Forwarding means callers of either method bind the same application instance.
            setApplication(application);
        }

        @Override
        public abstract AppComponent build();
    }
}
