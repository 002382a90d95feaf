// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its R8 name u2.x_2 (b = the packed selection).
package u2;

public class x_2 {
    public final String a;
    public final long b;

    public x_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
