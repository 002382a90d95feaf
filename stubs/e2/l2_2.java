// Stand-in: a compose ui platform internal (starting a text input session on a node) under its R8 name e2.l2_2;
// there is no text input session under the text driver: the call never completes (it is cancelled with its scope).
package e2;

public final class l2_2 {
    private l2_2() {
    }

    public static Object a(Object node, Object request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
