// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name draw.LayoutScope (density, onDrawBehind);
// nothing is drawn.
package draw;

public class LayoutScope {
    public final Density density = new Density();

    public Object onDraw(Object block) {
        return block;
    }

    /** The density and size the scope was made with. */
    public static final class Density {
        public long size() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return b3.m_2.Ltr;
        }
    }
}
