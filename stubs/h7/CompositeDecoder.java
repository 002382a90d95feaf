// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the made-up name h7.CompositeDecoder.
// Wraps the format's real CompositeDecoder (objects are made as h7.a_2, which carries both names).
// Shrunk members: A = decodeElementIndex, a = decodeStringElement, w = decodeIntElement,
// q = decodeDoubleElement, n = decodeBooleanElement, o = decodeNullableSerializableElement,
// p = decodeSerializableElement, t = endStructure.
package h7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Hands each call on to the wrapped decoder. Unlike the kotlinx interface, it is a class and reads
 * only string, int, double, boolean and serializable elements, plus the element index and end of
 * structure, with no long, float, char, byte, short or inline element reads.
 */
public class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final int A(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String a(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final double q(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    public final boolean n(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void t(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
