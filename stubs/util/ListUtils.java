// Stand-in: an R8-merged static holder under the made-up name util.ListUtils: listOf = kotlin
// CollectionsKt.mutableListOf(elements) (the caller adds to it), synthesize = compose ui text
// FontSynthesis.synthesizeTypeface (no synthesis here: the typeface is returned as is).
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> listOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /**
     * Returns the typeface as is, while Compose's synthesizeTypeface can fake a missing bold or
     * italic.
     */
    public static Object synthesize(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
