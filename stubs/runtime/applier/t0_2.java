// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under its R8 name runtime.applier.t0_2.
package runtime.applier;

public class t0_2 extends EmptyMarker {
    protected t0_2() {
    }
}
