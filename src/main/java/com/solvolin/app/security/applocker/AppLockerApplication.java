/*
 * Application entry point: it supplies the Dagger injector and, when the process starts,
 * initializes the ads, debugging, crash-reporting, native-loader, storage and push SDKs and starts
 * background work, in a fixed order.
 */
package com.solvolin.app.security.applocker;

import android.content.Context;

import com.bugsnag.android.Bugsnag;
import com.solvolin.app.security.applocker.component.AppComponentImpl;
import com.solvolin.app.security.applocker.service.ServiceStarter;
import com.solvolin.app.security.applocker.service.worker.InitEvents;
import com.solvolin.app.security.applocker.service.worker.StartupWorker;
import com.facebook.soloader.SoLoader;
import com.facebook.stetho.Stetho;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

import androidx.multidex.MultiDex;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import io.paperdb.Paper;

public class AppLockerApplication extends DaggerApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This must run right after super so classes from the secondary dex files can be loaded
        // before onCreate uses them.
        MultiDex.install(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // DaggerApplication calls this during super.onCreate() to build the component that injects
        // this application.
        return AppComponentImpl.builder().create(this);
    }

    @Override
    public void onCreate() {
        // Calling super first makes injection finish before any SDK set up below can reach
        // injected members.
        super.onCreate();

        MobileAds.initialize(this, getString(R.string.mobile_ad_id));

        Stetho.initializeWithDefaults(this);

        Bugsnag.init(this);

        // Default-argument call: only the context is passed explicitly
        d.e.a.a_2.a(d.e.a.a_2.b, this, null, null, null, null, null, 62, null);
        ServiceStarter.Companion.start(this);

        SoLoader.init(this, false);

        InitEvents.Companion.start();
        StartupWorker.Companion.start();

        Paper.init(this);

        OneSignal.Builder builder = OneSignal.startInit(this);
        // Both builder settings must come before init(), which applies them; the second one
        // unsubscribes the device from push when the user turns notifications off.
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();
    }
}
