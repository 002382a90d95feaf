// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodes (the Companion under
// Companion/INSTANCE/companion/a, and its constructor and setters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Four fields alias ComposeUiNode.Companion and five its constructor and setters, copied at class
 * load.
 */
public final class ComposeNodes {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode a = ComposeUiNode.Companion;
    public static final ComposeUiNode.Op CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op SET_COMPOSITION_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Op SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;

    private ComposeNodes() {
    }
}
