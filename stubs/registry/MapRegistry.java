// Stand-in: a androidx.compose.runtime.saveable registry internal under the name registry.MapRegistry (release).
package registry;

public class MapRegistry {
    public void release(Object key) {
    }
}
