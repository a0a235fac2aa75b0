// Stand-in for an SDK init with Kotlin default arguments (d.e.a.a_2): records the context only.
package d.e.a;

import android.content.Context;

public final class a_2 {
    /** The singleton. */
    public static final a_2 b = new a_2();

    private Context context;

    private a_2() {
    }

    /** Kotlin default-argument entry: only the context is used. */
    public static void a(a_2 self, Context context, Object o1, Object o2, Object o3, Object o4, Object o5,
                         int defaultsMask, Object marker) {
        self.context = context;
    }
}
