// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name t.o0_2.
package t;

public final class o0_2 extends androidx.compose.foundation.layout.LinearPolicy
        implements layout.RowMeasurePolicy, layout.RowPolicy {
    public o0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
