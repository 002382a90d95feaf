// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under the made-up name sorting.JsonBuilder;
// a static holder handing on to it.
package sorting;

import kotlin.comparisons.ComparisonsKt;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
