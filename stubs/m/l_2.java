// Stand-in: androidx.compose.animation.core.AnimationVector1D under its shrunk name m.l_2 (e = set a
// component: value, index).
package m;

public class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) {
        super(value);
    }

    public void e(float value, int index) {
        // Writes the value for any index, while Compose sets it only for index 0.
        this.value = value;
    }
}
