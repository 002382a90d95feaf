// Stand-in: androidx.compose.foundation.shape.CornerSize (DpCornerSize) under the name shape.CornerSize.
package shape;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
