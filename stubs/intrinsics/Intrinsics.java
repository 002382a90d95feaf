// Stand-in: kotlin.jvm.internal.Intrinsics under the made-up name intrinsics.Intrinsics; points at
// m6.j_2 / m6.Intrinsics and adds d = checkNotNullExpressionValue and the members called by their
// real names. internal.Intrinsics, jvm.Intrinsics and app.kotlin.jvm.Intrinsics extend it.
package intrinsics;

public class Intrinsics extends m6.Intrinsics {
    protected Intrinsics() {
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int compare(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }
}
