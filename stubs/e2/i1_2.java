// Stand-in: androidx.compose.ui.platform.InfiniteAnimationPolicy.Key under its R8 name e2.i1_2 (g = the key).
package e2;

import kotlin.coroutines.CoroutineContext;

public final class i1_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final i1_2 g = new i1_2();

    private i1_2() {
    }
}
