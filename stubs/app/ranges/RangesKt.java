// Stand-in: kotlin.ranges.RangesKt under the made-up name app.ranges.RangesKt (coerceIn; clampFloat
// = coerceIn on floats).
package app.ranges;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
