// Stand-in: the kotlinx.coroutines.flow filterNotNull operator's flow under the made-up name
// flow.NavBackStackFlow; points at y6.a0_2.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class NavBackStackFlow<T> extends y6.a0_2<T> {
    public NavBackStackFlow(Flow<? extends T> upstream) {
        super(upstream);
    }
}
