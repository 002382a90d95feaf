// Stand-in: kotlin.collections.MapsKt under the made-up name collections.MapLookup (of = mapOf(pairs)).
package collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> of(tuples.Pair[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
