// Stand-in: kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE) under its shrunk name i7.q_2. The real
// class is final: this hands it on under the e7 serializer names; the objects are i7.DoubleSerializer, which
// carries both names.
package i7;

public class q_2 extends e7.KSerializerWrapper<Double> {
    public static final q_2 a = new DoubleSerializer();

    q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
