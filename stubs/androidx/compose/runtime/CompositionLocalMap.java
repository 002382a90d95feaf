// Stand-in: androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap — the locals in
// scope at a point of the composition (a node receives it through SetResolvedCompositionLocals).
package androidx.compose.runtime;

import java.util.Map;

/**
 * Only a bare map, with no get that falls back to defaults.
 */
public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
