// Stand-in: kotlin.ResultKt under the made-up name stdlib.ResultKt; points at app.kotlin.ResultKt
// (throwOnFailure, createFailure).
package stdlib;

public final class ResultKt extends app.kotlin.ResultKt {
    private ResultKt() {
    }
}
