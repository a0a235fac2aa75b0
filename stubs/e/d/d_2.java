// Stand-in for dagger.internal.Factory under its obfuscated name (e.d.d_2): hands on to the served interface.
package e.d;

public interface d_2<T> extends dagger.internal.Factory<T>, g.a.a_2<T> {
}
