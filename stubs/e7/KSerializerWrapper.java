// Stand-in helper (no library class): hands a real kotlinx KSerializer on under the made-up names
// e7.a_2 and e7.KSerializer, for the library serializers the app's code types with those names
// (i7.c1_2, i7.StringSerializer ..., o6.a_2.w, i7.ArrayListSerializer).
package e7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerWrapper<T> implements KSerializer<T> {
    private final kotlinx.serialization.KSerializer<T> real;

    public KSerializerWrapper(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
