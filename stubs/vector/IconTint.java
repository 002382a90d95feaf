// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vector.IconTint (a = DefaultFillType).
package vector;

public final class IconTint {
    public static final int a = 0;

    private IconTint() {
    }
}
