// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt under the name foundation.OrientationModifiers
// (oriented = clipScrollableContainer).
package foundation;

public class OrientationModifiers extends o.s_2 {
    public static f1.p_2 oriented(androidx.compose.ui.Modifier modifier, q.u0_2 orientation) {
        return a(modifier, orientation);
    }
}
