// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name runtime.applier.RecomposeScope —
// endRestartGroup's result; the block a caller stores is kept but recomposition restarts from the root.
package runtime.applier;

public class RecomposeScope {
    /** The restart block (R8 name d). */
    public Object d;
    public Object block;
}
