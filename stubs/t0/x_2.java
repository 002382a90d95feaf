// Stand-in: androidx.compose.runtime.CompositionImpl under its R8 name t0.x_2 (t = invalidateAll).
package t0;

public class x_2 extends androidx.compose.runtime.CompositionImpl {
    public void t() {
        invalidate();
    }
}
