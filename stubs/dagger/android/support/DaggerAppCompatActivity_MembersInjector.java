// Stand-in for dagger.android.support.DaggerAppCompatActivity_MembersInjector (dagger-android-support) with androidx types.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

/**
 * Unlike dagger-android's generated class, this stub has no create or injectMembers, only static
 * setters.
 */
public final class DaggerAppCompatActivity_MembersInjector {
    private DaggerAppCompatActivity_MembersInjector() {
    }

    public static void injectSupportFragmentInjector(
            DaggerAppCompatActivity instance, DispatchingAndroidInjector<Fragment> injector) {
        instance.supportFragmentInjector = injector;
    }

    public static void injectFrameworkFragmentInjector(
            DaggerAppCompatActivity instance, DispatchingAndroidInjector<android.app.Fragment> injector) {
        instance.frameworkFragmentInjector = injector;
    }
}
