// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name t0.k1_2; see
// androidx.compose.runtime.CompositionLocalMap.
package t0;

public final class k1_2 extends runtime.applier.k1_2 {
    public k1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
