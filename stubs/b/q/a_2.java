// Stand-in for androidx.multidex.MultiDex under its obfuscated name (b.q.a_2): hands on to the served class.
package b.q;

public final class a_2 {
    private a_2() {
    }

    public static void d(android.content.Context c) {
        androidx.multidex.MultiDex.install(c);
    }
}
