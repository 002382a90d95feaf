// Stand-in: kotlinx.serialization.encoding.Decoder under its shrunk name h7.b_2; extends h7.Decoder,
// which carries the behaviour.
package h7;

public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
