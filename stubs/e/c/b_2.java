// Stand-in for dagger.android.AndroidInjector under its obfuscated name (e.c.b_2): hands on to the served interface.
package e.c;

public interface b_2<T> extends dagger.android.AndroidInjector<T> {
}
