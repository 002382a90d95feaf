// Stand-in: a androidx.compose.runtime.saveable SaveableStateRegistry internal under the name
// saveable.MapCombiner (registry, made of a registry, a map and a holder).
package saveable;

public final class MapCombiner {
    public final registry.MapRegistry registry;
    public final java.util.Map map;
    public final registry.WeakRefHolder holder;

    public MapCombiner(registry.MapRegistry registry, java.util.Map map, registry.WeakRefHolder holder) {
        this.registry = registry;
        this.map = map;
        this.holder = holder;
    }
}
