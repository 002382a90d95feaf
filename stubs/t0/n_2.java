// Stand-in: androidx.compose.runtime.Composer.Companion under its R8 name t0.n_2 (a = Empty).
package t0;

public final class n_2 {
    public static final t0_2 a = androidx.compose.runtime.Composer.EMPTY;
}
