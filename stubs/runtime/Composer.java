// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer; the behaviour is in
// androidx.compose.runtime.Composer.
package runtime;

public class Composer extends t0.r_2 {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
