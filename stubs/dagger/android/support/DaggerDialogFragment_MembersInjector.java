// Stand-in for dagger.android.support.DaggerDialogFragment_MembersInjector (dagger-android-support) with androidx types.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

public final class DaggerDialogFragment_MembersInjector {
    private DaggerDialogFragment_MembersInjector() {
    }

    public static void injectChildFragmentInjector(
            DaggerDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        instance.childFragmentInjector = injector;
    }
}
