// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shape.CornerShape.
package shape;

public class CornerShape extends z.d_2 {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
