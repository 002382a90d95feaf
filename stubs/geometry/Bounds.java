// Stand-in: androidx.compose.ui.unit.IntSize (packedValue) under the name geometry.Bounds.
package geometry;

public final class Bounds {
    public final long packedValue;

    public Bounds(long packedValue) {
        this.packedValue = packedValue;
    }
}
