// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.applier.SlotTable; see
// androidx.compose.runtime.CompositionLocalMap.
package runtime.applier;

public class SlotTable extends runtime.applier.CompositionLocalMap {
    public SlotTable(java.util.Map<Object, Object> values) {
        super(values);
    }
}
