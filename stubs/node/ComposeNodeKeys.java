// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeKeys (the
// constructor and setters under the several names the code uses).
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Exposes ComposeUiNode's constructor and four setters under several alias names each, one static
 * copy per alias taken when the class loads; the getters read the same ComposeUiNode members on
 * each call, so any name of an operation can stand for another.
 */
public final class ComposeNodeKeys {
    public static final ComposeUiNode.Op Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op FACTORY = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Op SetModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op d = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Op SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Op SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Op setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Op e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Op SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Op SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Op SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Op SET_COMPOSITE_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Op setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Op g = ComposeUiNode.SetCompositeKeyHash;

    private ComposeNodeKeys() {
    }

    public static ComposeUiNode.Op getConstructor() {
        return ComposeUiNode.Constructor;
    }

    public static ComposeUiNode.Op getSetModifier() {
        return ComposeUiNode.SetModifier;
    }

    public static ComposeUiNode.Op getSetMeasurePolicy() {
        return ComposeUiNode.SetMeasurePolicy;
    }

    public static ComposeUiNode.Op getSetResolvedCompositionLocals() {
        return ComposeUiNode.SetResolvedCompositionLocals;
    }

    public static ComposeUiNode.Op getSetCompositeKeyHash() {
        return ComposeUiNode.SetCompositeKeyHash;
    }
}
