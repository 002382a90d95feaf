// Stand-in: androidx.compose.runtime.Composer.Companion under its R8 name runtime.applier.n_2 (a = Empty).
package runtime.applier;

public final class n_2 {
    public static final t0.t0_2 a = androidx.compose.runtime.Composer.EMPTY;
}
