// Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name v6.u_2 (u = coroutineContext).
// The other names (coroutines.CoroutineScope, v6.CoroutineScope, async.CoroutineScope,
// app.coroutines.core.CoroutineScope) extend it; app.coroutines.core.CoroutineScope carries them all
// and, having one abstract method, can be made from a lambda returning the context.
package v6;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext u() {
        return getCoroutineContext();
    }
}
