// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 name m1.g0_2.
package m1;

public class g0_2 extends graphics.SolidColor {
    public g0_2(long value) {
        super(value);
    }
}
