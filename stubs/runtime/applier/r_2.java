// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name runtime.applier.r_2; the behaviour is
// in androidx.compose.runtime.Composer.
package runtime.applier;

public class r_2 extends androidx.compose.runtime.Composer {
    protected r_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
