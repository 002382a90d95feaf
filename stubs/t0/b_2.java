// Stand-in: the R8-merged compose-runtime facades under their R8 name t0.b_2 (v = Updater.set,
// r = mutableStateOf, k = StateFlow.collectAsState, j = Flow.collectAsState(initial), l =
// createCompositionCoroutineScope, f = LaunchedEffect, o = currentCompositeKeyHash, y = updateChangedFlags, s = CompositionLocalMap.get,
// p = the frame clock of a coroutine context).
// The behaviour is in runtime.applier.ComposeUtils, which this extends.
package t0;

import androidx.compose.runtime.CompositionEffects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 extends runtime.applier.ComposeUtils {
    private b_2() {
    }

    public static SnapshotMutableStateImpl r(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl k(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, composer);
    }

    public static SnapshotMutableStateImpl j(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collectFlowAsState(flow, initial, context, composer, changed, defaults);
    }

    public static CompositionEffects.RememberedCoroutineScope l(Object composer) {
        return createCoroutineScope(composer);
    }

    public static void f(Object key, Object block, Object composer) {
        CompositionEffects.launchedEffect(key, block, composer);
    }

    /** CompositionLocalMap.get (read): the value a local has in this map, or its default. */
    public static Object s(Object map, Object local) {
        java.util.Map<Object, Object> values = ((androidx.compose.runtime.CompositionLocalMap) map).values;
        return values.containsKey(local) ? values.get(local) : ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context): the clock (frames come at once). */
    public static androidx.compose.runtime.MonotonicFrameClock p(Object context) {
        // Ignores the context and always gives one shared clock, whereas Compose reads the clock
        // from the context and throws an IllegalStateException when none is there.
        return androidx.compose.runtime.MonotonicFrameClock.INSTANCE;
    }

    public static long o(Object composer) {
        return getCurrentCompositeKeyHash(composer);
    }
}
