// Stand-in for kotlin.jvm.internal.Intrinsics; hands on to the real one.
package o5;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String l(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
