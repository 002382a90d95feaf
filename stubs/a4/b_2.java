// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its shrunk name a4.b_2 (a map of
// keyed values handed to view-model factories). androidx.lifecycle.viewmodel.CreationExtras extends it.
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    protected b_2() {
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
