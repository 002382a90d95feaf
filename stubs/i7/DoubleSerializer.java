// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the made-up name i7.DoubleSerializer; points at i7.q_2.
package i7;

public final class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
    }
}
