// Stand-in: kotlinx.serialization.internal.StringSerializer under the made-up name i7.StringSerializer; points at i7.c1_2.
package i7;

public final class StringSerializer extends c1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
    }
}
