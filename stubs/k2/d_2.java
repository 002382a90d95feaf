// Stand-in: a material3 sheet state internal under its R8 name k2.d_2 (f = the offset animatable, c = the
// anchored state whose e holds the visibility); nothing animates under the text driver.
package k2;

public class d_2 {
    public final Offset f = new Offset();
    public final Anchors c = new Anchors();

    /** The offset animatable (b = its value; b(delta) = animate by delta, done at once). */
    public static final class Offset {
        public float b;

        public Object b(float delta, kotlin.coroutines.Continuation<?> continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The anchored state (e = the visible state). */
    public static final class Anchors {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> e =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    }
}
