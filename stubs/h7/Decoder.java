// Stand-in: kotlinx.serialization.encoding.Decoder under the made-up name h7.Decoder. The real decoder
// is made by the format (kotlinx Json), so this wraps it; i7.z_2.deserialize(Decoder) creates the
// wrapper as h7.b_2, which carries both names. j = beginStructure.
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    public final a_2 j(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
