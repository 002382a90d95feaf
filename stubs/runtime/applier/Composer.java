// Stand-in: androidx.compose.runtime.Composer under the name runtime.applier.Composer — the composer object
// made, carrying every name of the class (runtime.Composer, t0.r_2, runtime.applier.r_2); the behaviour is in
// androidx.compose.runtime.Composer.
package runtime.applier;

public final class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** shouldExecute(flags, parametersChanged), under the name app.theme.core.ComposeBlock calls. */
    public boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Composer.Companion (a = Empty). */
    public static final class Companion {
        public static final t0.t0_2 a = EmptyMarker.Empty;
    }
}
