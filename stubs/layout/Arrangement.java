// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

import t.g_2;
import t.i_2;

public class Arrangement extends i_2 {
    public static final g_2 Start = i_2.a;
    /**
     * Arrangement itself has no members named start, top, TOP, CENTER or spaceBetween.
     */
    public static final g_2 start = i_2.a;
    public static final g_2 Top = i_2.c;
    public static final g_2 top = i_2.c;
    public static final g_2 TOP = i_2.c;
    public static final g_2 Center = i_2.e;
    public static final g_2 CENTER = i_2.e;
    public static final g_2 SpaceBetween = i_2.f;
    public static final g_2 spaceBetween = i_2.f;

    public static g_2 spacedBy(float space) {
        return i_2.h(space);
    }
}
