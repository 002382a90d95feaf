// Stand-in: androidx.compose.ui.layout.Placeable under the name app.layout.Placeable; nothing is placed.
package app.layout;

public class Placeable {
    public int width;
    public int height;
    /** apparentToRealOffset, packed. */
    public long alignmentLine;

    public void placeRelative(long position, float zIndex, Object layerBlock) {
    }
}
