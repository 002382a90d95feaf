// Stand-in: kotlin.ResultKt under the made-up name app.kotlin.ResultKt (throwOnFailure, createFailure);
// stdlib.ResultKt extends it.
package app.kotlin;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
