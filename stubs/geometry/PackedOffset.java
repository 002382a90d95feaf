// Stand-in: androidx.compose.ui.geometry.Offset (packed) under the name geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
