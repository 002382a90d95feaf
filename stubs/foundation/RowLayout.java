// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt under the name foundation.RowLayout
// (clipScrollable = clipScrollableContainer).
package foundation;

public class RowLayout extends o.s_2 {
    public static f1.p_2 clipScrollable(androidx.compose.ui.Modifier modifier, q.u0_2 orientation) {
        return a(modifier, orientation);
    }
}
