// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name g7.f_2
// (g7.SerialDescriptor extends it; i7.s0_2 carries both).
package g7;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
