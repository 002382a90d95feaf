// Stand-in: kotlinx.serialization.internal.IntSerializer (a = INSTANCE) under its shrunk name i7.f0_2. The real
// class is final: this hands it on under the e7 serializer names; the objects are i7.IntSerializer, which
// carries both names.
package i7;

public class f0_2 extends e7.KSerializerWrapper<Integer> {
    public static final f0_2 a = new IntSerializer();

    f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
