// Stand-in: androidx.compose.runtime.Composer.Companion under the name runtime.applier.ComposerConstants
// (EMPTY, a = Empty).
package runtime.applier;

public final class ComposerConstants {
    public static final t0.t0_2 EMPTY = androidx.compose.runtime.Composer.EMPTY;
    public static final t0.t0_2 a = androidx.compose.runtime.Composer.EMPTY;
}
