// Stand-in: kotlin.ExceptionsKt under the made-up name lang.ResultKt (addSuppressed).
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
