// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt under its shrunk name o.s_2
// (a = clipScrollableContainer).
package o;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.ui.Modifier;

public class s_2 {
    public static f1.p_2 a(Modifier modifier, q.u0_2 orientation) {
        return ScrollElement.on(modifier, "clipScrollableContainer(" + orientation + ")");
    }
}
