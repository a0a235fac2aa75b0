// Stand-in for the crash-kit logger holder (f.a.a.a.c_2): f() gives a logger writing to android.util.Log.d.
package f.a.a.a;

public final class c_2 {
    /** Logger. */
    public static final class a {
        public void e(String tag, String msg) {
            android.util.Log.d(tag, msg);
        }
    }

    private static final a LOGGER = new a();

    private c_2() {
    }

    public static a f() {
        return LOGGER;
    }
}
