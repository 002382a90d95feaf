// Stand-in: kotlinx.serialization.internal.LongSerializer under the made-up name i7.LongSerializer. The
// real class is final: this hands it on under the e7 serializer names.
package i7;

public final class LongSerializer extends e7.KSerializerWrapper<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
