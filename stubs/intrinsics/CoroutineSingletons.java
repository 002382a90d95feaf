// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name
// intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED = the real marker). The real enum is internal, so
// this holds its marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
