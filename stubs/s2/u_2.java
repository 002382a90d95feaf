// Stand-in: androidx.compose.ui.text.font.FontWeight under its R8 name s2.u_2 (h, k, l = W500, W600, W700); the
// FontWeight objects made are of this type.
package s2;

public class u_2 extends s2.FontWeight {
    /** W500 (Medium), W600 (SemiBold), W700 (Bold). */
    public static final u_2 h = new u_2(500);
    public static final u_2 k = new u_2(600);
    public static final u_2 l = new u_2(700);

    public u_2(int weight) {
        super(weight);
    }
}
