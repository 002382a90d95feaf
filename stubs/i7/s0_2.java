// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name i7.s0_2
// (l = addElement). Extends the real class, so the descriptor is the library's own.
package i7;

public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements g7.SerialDescriptor {
    public s0_2(String serialName, z_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
