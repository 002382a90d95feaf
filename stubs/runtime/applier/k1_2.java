// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.applier.k1_2; see
// androidx.compose.runtime.CompositionLocalMap.
package runtime.applier;

public class k1_2 extends runtime.applier.SlotTable implements CompositionKey {
    public k1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
