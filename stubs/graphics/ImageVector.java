// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector.
package graphics;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
