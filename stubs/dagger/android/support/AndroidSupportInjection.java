// Stand-in for dagger.android.support.AndroidSupportInjection (dagger-android-support) with androidx types.
package dagger.android.support;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public final class AndroidSupportInjection {
    private AndroidSupportInjection() {
    }

    /** Injects the fragment from the nearest parent fragment, else its activity, else the application. */
    public static void inject(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        HasSupportFragmentInjector holder = null;
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof HasSupportFragmentInjector) {
                holder = (HasSupportFragmentInjector) parent;
                break;
            }
        }
        if (holder == null) {
            Activity activity = fragment.getActivity();
            if (activity instanceof HasSupportFragmentInjector) {
                holder = (HasSupportFragmentInjector) activity;
            } else if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
                holder = (HasSupportFragmentInjector) activity.getApplication();
            }
        }
        if (holder == null) {
            throw new IllegalArgumentException(
                    "No injector was found for " + fragment.getClass().getCanonicalName());
        }
        // Unlike dagger-android, this stub neither logs the chosen injector nor checks that
        // supportFragmentInjector() returned non-null, so a null injector fails here with a bare
        // NullPointerException.
        holder.supportFragmentInjector().inject(fragment);
    }
}
