// Stand-in: kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE) under its shrunk name i7.f_2. The real
// class is final: this hands it on under the e7 serializer names; the objects are i7.BooleanSerializer, which
// carries both names.
package i7;

public class f_2 extends e7.KSerializerWrapper<Boolean> {
    public static final f_2 a = new BooleanSerializer();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
