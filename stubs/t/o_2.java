// Stand-in: androidx.compose.foundation.layout.ColumnKt under its shrunk name t.o_2 (a = columnMeasurePolicy).
package t;

public class o_2 {
    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy every call, with composer unused; Compose reuses a default or remembered
        // one.
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
