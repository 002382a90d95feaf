// Stand-in: androidx.compose.ui.unit.DpSize (a packed long: width in the upper 32 bits, height in the lower,
// as float bits) under the name unit.DpSize.
package unit;

public final class DpSize {
    private DpSize() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
