// Stand-in: kotlinx.coroutines.BuildersKt under the made-up name coroutines.CoroutineBuilders
// (launch from v6.CoroutineBuilders).
package coroutines;

public final class CoroutineBuilders extends v6.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
