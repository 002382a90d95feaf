// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under the name
// runtime.applier.EmptyMarker, which also holds the one Empty object (Empty).
package runtime.applier;

public class EmptyMarker extends runtime.EmptyToken {
    public static final t0.t0_2 Empty = new t0.t0_2();

    protected EmptyMarker() {
    }
}
