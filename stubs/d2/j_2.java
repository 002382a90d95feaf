// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name d2.j_2 (fields b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash; the
// getters a..e return them too).
package d2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Op b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op d = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Op f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op g = ComposeUiNode.SetCompositeKeyHash;

    private j_2() {
    }

    public static ComposeUiNode.Op a() {
        return ComposeUiNode.Constructor;
    }

    public static ComposeUiNode.Op b() {
        return ComposeUiNode.SetCompositeKeyHash;
    }

    public static ComposeUiNode.Op c() {
        return ComposeUiNode.SetMeasurePolicy;
    }

    public static ComposeUiNode.Op d() {
        return ComposeUiNode.SetModifier;
    }

    public static ComposeUiNode.Op e() {
        return ComposeUiNode.SetResolvedCompositionLocals;
    }
}
