// Stand-in: androidx.compose.ui.geometry.Offset (packed) under the name l1.TimeValue (value; add, diff,
// isSame = plus, minus, equals on packed values).
package l1;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long diff(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
