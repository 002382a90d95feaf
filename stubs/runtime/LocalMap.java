// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap; see
// androidx.compose.runtime.CompositionLocalMap.
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
