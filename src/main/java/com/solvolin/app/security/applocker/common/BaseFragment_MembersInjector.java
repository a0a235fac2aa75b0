/*
 * Static helpers that fill a BaseFragment's two injected fields, one method per field. They can
 * reach the package-private childFragmentInjector because they share its package.
 */
package com.solvolin.app.security.applocker.common;

import androidx.fragment.app.Fragment;

import com.solvolin.app.security.applocker.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChildFragmentInjector(BaseFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
