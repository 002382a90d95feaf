// Stand-in: androidx.compose.runtime.PreconditionsKt under its R8 name t0.s_2 (c = throwIllegalStateException).
package t0;

public final class s_2 {
    private s_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
