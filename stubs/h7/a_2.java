// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its shrunk name h7.a_2; extends
// h7.CompositeDecoder, which carries the behaviour.
package h7;

public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
