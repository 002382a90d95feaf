// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shrunk name i7.z_2, as the app's
// serializers implement it: a = deserialize, b = childSerializers, c = serialize, d = getDescriptor.
// The real members hand the format's Decoder/Encoder on, wrapped as h7.b_2 / k7.o_2.
package i7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, e7.KSerializer<T> {
    Object a(h7.b_2 decoder);

    e7.a_2[] b();

    void c(k7.o_2 encoder, Object value);

    g7.f_2 d();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) a(new h7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new k7.o_2(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
