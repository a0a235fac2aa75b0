// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (h.v.d.j_2): hands on to the served class.
package h.v.d;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Parameter null check: IllegalArgumentException "Parameter specified as non-null is null: ...". */
    public static void b(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    /** Null-safe equality. */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
