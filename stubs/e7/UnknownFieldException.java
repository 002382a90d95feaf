// Stand-in: kotlinx.serialization.UnknownFieldException under the made-up name e7.UnknownFieldException;
// points at e7.e_2.
package e7;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
