// Stand-in: androidx.compose.foundation.layout.RowKt under its shrunk name t.n0 (a = rowMeasurePolicy).
package t;

public class n0 {
    public static o0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A new policy every call, with composer unused; Compose reuses a default or remembered
        // one.
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
