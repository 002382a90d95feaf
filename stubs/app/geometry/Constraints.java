// Stand-in: androidx.compose.ui.unit.Constraints (a packed long) under the name app.geometry.Constraints.
// Nothing is measured; the packing here keeps min/max width and height in 16 bits each.
package app.geometry;

/**
 * Each field takes 16 bits, so values over 65535 are cut. Compose's Constraints uses a
 * variable-bit layout, so the packed longs differ.
 */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long value) {
        return (int) (value & 0xffff);
    }

    public static int maxWidth(long value) {
        return (int) ((value >> 16) & 0xffff);
    }

    public static int minHeight(long value) {
        return (int) ((value >> 32) & 0xffff);
    }

    public static int maxHeight(long value) {
        return (int) ((value >> 48) & 0xffff);
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): masked arguments keep value's. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int a = (defaults & 1) != 0 ? minWidth(value) : minWidth;
        int b = (defaults & 2) != 0 ? maxWidth(value) : maxWidth;
        int c = (defaults & 4) != 0 ? minHeight(value) : minHeight;
        int d = (defaults & 8) != 0 ? maxHeight(value) : maxHeight;
        return (a & 0xffffL) | ((b & 0xffffL) << 16) | ((c & 0xffffL) << 32) | ((d & 0xffffL) << 48);
    }
}
