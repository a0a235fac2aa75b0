// Stand-in for dagger.android.support.DaggerFragment_MembersInjector (dagger-android-support) with androidx types.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

public final class DaggerFragment_MembersInjector {
    private DaggerFragment_MembersInjector() {
    }

    public static void injectChildFragmentInjector(
            DaggerFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        instance.childFragmentInjector = injector;
    }
}
