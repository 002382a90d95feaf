// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name t.p_2.
package t;

public final class p_2 extends androidx.compose.foundation.layout.LinearPolicy implements layout.ColumnMeasurePolicy {
    public p_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
