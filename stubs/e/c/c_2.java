// Stand-in for dagger.android.DaggerApplication under its obfuscated name (e.c.c_2): hands on to the served class.
package e.c;

public abstract class c_2 extends dagger.android.DaggerApplication {
    protected abstract b_2<? extends c_2> d();

    @Override
    protected dagger.android.AndroidInjector<? extends dagger.android.DaggerApplication> applicationInjector() {
        return d();
    }
}
