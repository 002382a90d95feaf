// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the made-up name g7.SerialDescriptor;
// points at g7.f_2.
package g7;

public interface SerialDescriptor extends f_2 {
}
