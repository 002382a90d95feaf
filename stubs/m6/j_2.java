// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name m6.j_2 (a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter). The real class cannot be extended: a static holder handing on to it
// (m6.Intrinsics extends this).
package m6;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
