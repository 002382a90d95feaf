// Stand-in: kotlinx.serialization.internal.IntSerializer under the made-up name i7.IntSerializer; points at i7.f0_2.
package i7;

public final class IntSerializer extends f0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
    }
}
