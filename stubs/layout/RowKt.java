// Stand-in: androidx.compose.foundation.layout.RowKt under the name layout.RowKt.
package layout;

public class RowKt extends t.n0 {
    public static t.o0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
