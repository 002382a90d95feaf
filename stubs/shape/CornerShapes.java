// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes
// (defaultShape = CircleShape, fully rounded).
package shape;

public class CornerShapes {
    /**
     * Each corner holds 50 dp here, unlike Compose's CircleShape, whose corners are 50 percent.
     */
    public static final CornerShape defaultShape = new CornerShape(new CornerSize(50f), new CornerSize(50f),
            new CornerSize(50f), new CornerSize(50f));
}
