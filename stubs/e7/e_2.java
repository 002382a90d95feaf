// Stand-in: kotlinx.serialization.UnknownFieldException under its shrunk name e7.e_2. The real class is
// final, so this extends its real parent SerializationException and takes the real message.
package e7;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
