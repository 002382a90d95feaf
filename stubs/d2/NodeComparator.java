// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the name d2.NodeComparator (nodeFor).
package d2;

public final class NodeComparator extends androidx.compose.ui.node.DelegatableNodeKt {
    private NodeComparator() {
    }

    public static NodeValue nodeFor(Object node) {
        return new NodeValue();
    }
}
