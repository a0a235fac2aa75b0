// Stand-in for dagger.android.support.HasSupportFragmentInjector (dagger-android-support) with androidx types.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
