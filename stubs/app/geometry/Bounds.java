// Stand-in: androidx.compose.ui.unit.IntOffset under the name app.geometry.Bounds (of = the sum of two
// packed offsets, as placement adds the apparent-to-real offset).
package app.geometry;

public final class Bounds {
    private Bounds() {
    }

    public static long of(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | ((long) y & 0xffffffffL);
    }
}
