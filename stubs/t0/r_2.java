// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name t0.r_2; the behaviour is in
// androidx.compose.runtime.Composer.
package t0;

public class r_2 extends runtime.applier.r_2 {
    protected r_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
