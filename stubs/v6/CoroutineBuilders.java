// Stand-in: kotlinx.coroutines.BuildersKt under the made-up name v6.CoroutineBuilders
// (launch and its shrunk name v = launch$default); coroutines.CoroutineBuilders and
// app.coroutines.core.CoroutineBuilders extend it.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static async.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w_2.v(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static async.Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w_2.v(scope, context, start, block, mask);
    }
}
