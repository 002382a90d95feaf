// Stand-in: kotlinx.serialization.internal.StringSerializer (a = INSTANCE) under its shrunk name i7.c1_2. The real
// class is final: this hands it on under the e7 serializer names; the objects are i7.StringSerializer, which
// carries both names.
package i7;

public class c1_2 extends e7.KSerializerWrapper<String> {
    public static final c1_2 a = new StringSerializer();

    c1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
