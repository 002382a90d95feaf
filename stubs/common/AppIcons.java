// Stand-in: kotlin.ranges.RangesKt under the made-up name common.AppIcons (coerceIn, rangeUntil = until).
// The real facade class is final, so this is a static holder handing on to it.
package common;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRange rangeUntil(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
