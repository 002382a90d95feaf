// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under its R8 name t0.t0_2
// (the one Empty object is of this type), with the R8-merged static b.
package t0;

public final class t0_2 extends runtime.applier.t0_2 {
    public t0_2() {
    }

    /** The R8-merged static b of this class (removes a recomposer's info from the running set; none is kept). */
    public static void b(Object recomposerInfo) {
    }
}
