// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the made-up name
// i7.GeneratedSerializer; points at i7.z_2. Its implementors name deserialize/serialize with the h7/k7
// types, and either b()/d() or childSerializers()/getDescriptor(); each pair hands on to the other.
package i7;

public interface GeneratedSerializer<T> extends z_2<T> {
    Object deserialize(h7.Decoder decoder);

    void serialize(k7.o_2 encoder, Object value);

    @Override
    default Object a(h7.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(k7.o_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default e7.KSerializer[] b() {
        return (e7.KSerializer[]) childSerializers();
    }

    @Override
    default g7.SerialDescriptor d() {
        return (g7.SerialDescriptor) getDescriptor();
    }
}
