// Stand-in for javax.inject.Provider under its obfuscated name (g.a.a_2): hands on to the served interface.
package g.a;

public interface a_2<T> extends javax.inject.Provider<T> {
}
