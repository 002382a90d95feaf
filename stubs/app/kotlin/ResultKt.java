// Stand-in: kotlin.ResultKt under the made-up name app.kotlin.ResultKt (throwOnFailure).
package app.kotlin;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
