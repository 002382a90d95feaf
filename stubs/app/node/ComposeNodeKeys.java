// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeKeys.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    public static final ComposeUiNode.Op CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op SET_DENSITY = ComposeUiNode.SetDensity;
    public static final ComposeUiNode.Op UPDATER = ComposeUiNode.SetCompositeKeyHash;

    private ComposeNodeKeys() {
    }
}
