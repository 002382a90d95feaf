// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.applier.CompositionLocalMap; see
// androidx.compose.runtime.CompositionLocalMap.
package runtime.applier;

public class CompositionLocalMap extends runtime.LocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
