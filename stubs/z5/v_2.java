// Stand-in: kotlin.collections.MapsKt under its shrunk name z5.v_2 (g = getValue). The real facade class
// is final, so this is a static holder handing on to it.
package z5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
