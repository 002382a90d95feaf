// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt under the name foundation.ClipScrollableContainer.
package foundation;

public class ClipScrollableContainer extends o.s_2 {
    public static f1.p_2 clipScrollableContainer(androidx.compose.ui.Modifier modifier, q.u0_2 orientation) {
        return a(modifier, orientation);
    }
}
