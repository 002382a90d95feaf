// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name z.d_2 (b = copy with
// defaults). Shapes are not drawn; a shape only says what it was.
package z;

import shape.CornerSize;

/**
 * There is no equals or hashCode here, so two shapes with the same corners are not equal, whereas
 * Compose's RoundedCornerShape compares all four corners.
 */
public class d_2 implements m1.e0_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with defaults: a defaulted corner keeps its size. */
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart,
            int defaults) {
        return new d_2(
                (defaults & 1) != 0 ? shape.topStart : (CornerSize) topStart,
                (defaults & 2) != 0 ? shape.topEnd : (CornerSize) topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : (CornerSize) bottomEnd,
                (defaults & 8) != 0 ? shape.bottomStart : (CornerSize) bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
