/*
 * Base dialog fragment that injects itself when attached, then hands its injected child-fragment
 * injector to fragments nested inside it.
 */
package com.solvolin.app.security.applocker.common;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.solvolin.app.security.applocker.di.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Every fragment and dialog fragment of the app: injected when attached, with the shared
 * view-model factory and an injector for its own child fragments.
 */
public abstract class BaseFragment extends DialogFragment implements HasSupportFragmentInjector {

    protected ViewModelFactory viewModelFactory;

    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so both fields are already set when the
        // superclass and any child fragments need them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Nested fragments that call AndroidSupportInjection.inject find their injector here, so
        // it is usable only after this fragment's own onAttach.
        return childFragmentInjector;
    }
}
