// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the made-up name
// i7.PluginGeneratedSerialDescriptor; points at i7.s0_2 (addElement is the real member).
package i7;

public class PluginGeneratedSerialDescriptor extends s0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, z_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
