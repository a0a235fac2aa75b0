/*
 * Base class for the app's activities, injected through dagger-android's support activity;
 * subclasses read viewModelFactory once injection has filled it.
 */
package com.solvolin.app.security.applocker.common;

import com.solvolin.app.security.applocker.di.ViewModelFactory;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Every screen of the app: injected on create, with the shared view-model factory.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    protected ViewModelFactory viewModelFactory;
}
