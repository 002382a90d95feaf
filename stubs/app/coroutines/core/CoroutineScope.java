// Stand-in: kotlinx.coroutines.CoroutineScope under the made-up name app.coroutines.core.CoroutineScope;
// carries every name of CoroutineScope (v6.u_2, coroutines/v6/async.CoroutineScope). Scopes that the
// stand-ins create are of this type: {@code app.coroutines.core.CoroutineScope s = () -> context;}
package app.coroutines.core;

public interface CoroutineScope extends async.CoroutineScope {
}
