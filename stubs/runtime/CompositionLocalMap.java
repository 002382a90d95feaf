// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; see
// androidx.compose.runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
