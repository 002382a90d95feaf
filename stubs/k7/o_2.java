// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder under the one shrunk name k7.o_2
// (both merged into the Json encoder in the shrunk build). Wraps the format's real encoder: the real
// serialize(Encoder, T) of i7.z_2 hands it on here. a = beginStructure; on the structure:
// w = shouldEncodeElementDefault (index dropped, as the Json encoder ignores it), c = encodeBooleanElement,
// m = encodeIntElement (index, value, descriptor), g = encodeDoubleElement, u = encodeStringElement,
// p = encodeNullableSerializableElement, q = encodeSerializableElement, v = endStructure.
package k7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class o_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public o_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public o_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final o_2 a(SerialDescriptor descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    public final boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
