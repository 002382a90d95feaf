// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the made-up name i7.BooleanSerializer; points at i7.f_2.
package i7;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
    }
}
