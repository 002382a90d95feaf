// Stand-in: kotlin.Result under the made-up name stdlib.Result (exceptionOrNull of a raw result value, as a
// continuation receives it). kotlin.Result is an inline class, so this holds its static form.
package stdlib;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
