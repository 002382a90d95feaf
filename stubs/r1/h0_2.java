// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its R8 name r1.h0_2 (a = DefaultFillType).
package r1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
