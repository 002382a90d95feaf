// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name d2.ComposeNodeKeys (b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package d2;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    public static final ComposeUiNode.Op b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op d = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Op f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op g = ComposeUiNode.SetCompositeKeyHash;

    private ComposeNodeKeys() {
    }
}
