// Stand-in: androidx.compose.ui.node.DelegatableNodeKt — nodes are not attached to an owner under the text
// driver; the lookups answer with empty values.
package androidx.compose.ui.node;

public class DelegatableNodeKt {
    protected DelegatableNodeKt() {
    }

    /** A node's packed value lookup (valueOr = the value, or the default when there is none). */
    public static final class NodeValue {
        public long valueOr(long fallback) {
            return fallback;
        }
    }
}
