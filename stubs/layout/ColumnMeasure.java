// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnMeasure.
package layout;

public class ColumnMeasure extends t.o_2 {
    public static t.p_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
